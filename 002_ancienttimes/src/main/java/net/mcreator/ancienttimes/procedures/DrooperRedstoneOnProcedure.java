/*
 * When the block two below the given position is air, the block state two above is moved down
 * there, and air is left in its place.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DrooperRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState heightenedBlock = Blocks.f_50016_.m_49966_();
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_()) {
			// The upper state is read before its spot is cleared, or air would be copied down.
			// Flag 3 updates neighbours and notifies clients.
			heightenedBlock = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), heightenedBlock, 3);
		}
	}
}
