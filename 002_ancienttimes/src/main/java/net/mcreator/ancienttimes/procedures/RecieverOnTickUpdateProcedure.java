package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RecieverOnTickUpdateProcedure {
	/**
	 * Scans the 13x13x13 cube centred on the reciever (up to 6 blocks away on each axis) for a
	 * SIGNALIZER_ON, and sets the reciever on or off by what it found.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0.0D;
		double sy = 0.0D;
		double sz = 0.0D;
		sx = -6;
		for (int index0 = 0; index0 < 13; index0++) {
			sy = -6;
			for (int index1 = 0; index1 < 13; index1++) {
				sz = -6;
				for (int index2 = 0; index2 < 13; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == AncientTimesModBlocks.SIGNALIZER_ON.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.RECIEVER_ON.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.RECIEVER.get().m_49966_(), 3);
		}
	}
}
