/*
 * Chooses the ice variant from the block above: GLACIAL_ICE when that state passes m_60815_,
 * SNOWY_GLACIAL_ICE otherwise. The position is rewritten on every call.
 */
package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlacialIceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.GLACIAL_ICE.get().m_49966_(), 3);
		} else {
			// This test is the negation of the first and nothing is written in between, so it
			// always holds here.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.SNOWY_GLACIAL_ICE.get().m_49966_(), 3);
			}

		}
	}
}
