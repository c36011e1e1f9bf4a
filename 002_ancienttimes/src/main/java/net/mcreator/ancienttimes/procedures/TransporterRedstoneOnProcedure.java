/*
 * Swaps a block across the given position. If the spot two above is air, the block two below moves
 * up there; else if the spot two below is air, the block two above moves down; otherwise nothing
 * changes.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TransporterRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState HeightenedBlock = Blocks.f_50016_.m_49966_();
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_()) {
			// The state is read before the source is cleared, or the air just written would be
			// copied instead.
			HeightenedBlock = world.m_8055_(BlockPos.m_274561_(x, y - 2, z));
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), HeightenedBlock, 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_()) {
			HeightenedBlock = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), HeightenedBlock, 3);
		}
	}
}
