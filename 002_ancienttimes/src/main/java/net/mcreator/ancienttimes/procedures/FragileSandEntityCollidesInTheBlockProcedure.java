/*
 * Destroys the block at the given position without drops. After a queued delay of 1, it destroys,
 * also without drops, each of the six face neighbours that is fragile sand.
 */
package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.AncientTimesMod;
import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FragileSandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// The neighbour checks run later, on the coordinates captured now. Each check is
		// independent, so any subset of the six can go, and neighbours of other block types are
		// left alone.
		AncientTimesMod.queueServerWork(1, () -> {
			// Coordinates are doubles floored by BlockPos.containing, so x = 3.7 selects block 3
			// and x + 1 selects block 4.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == AncientTimesModBlocks.FRAGILE_SAND.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == AncientTimesModBlocks.FRAGILE_SAND.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AncientTimesModBlocks.FRAGILE_SAND.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AncientTimesModBlocks.FRAGILE_SAND.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == AncientTimesModBlocks.FRAGILE_SAND.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == AncientTimesModBlocks.FRAGILE_SAND.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			}
		});
	}
}
