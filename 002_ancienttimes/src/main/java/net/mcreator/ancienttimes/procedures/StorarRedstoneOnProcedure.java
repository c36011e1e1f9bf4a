/*
 * Advances the block at the given coordinates one step around a fixed nine-block cycle each time
 * it runs. STORAR steps to STORAR_RED, then to ORANGE, YELLOW, LIME, CYAN, BLUE, PURPLE and
 * MAGENTA, and MAGENTA wraps back to STORAR; any other block is left untouched.
 */
package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StorarRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState CurrentStorar = Blocks.f_50016_.m_49966_();
		// Only the block type of the current state is compared, so any properties it carried are
		// dropped: each replacement is the target block's default state.
		CurrentStorar = world.m_8055_(BlockPos.m_274561_(x, y, z));
		if (AncientTimesModBlocks.STORAR.get() == CurrentStorar.m_60734_()) {
			// Flag 3 notifies neighbours and sends the change to clients. Because the branches
			// form an if/else chain, at most one step happens per call, so a YELLOW block becomes
			// LIME, not CYAN.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.STORAR_RED.get().m_49966_(), 3);
		} else if (AncientTimesModBlocks.STORAR_RED.get() == CurrentStorar.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.STORAR_ORANGE.get().m_49966_(), 3);
		} else if (AncientTimesModBlocks.STORAR_ORANGE.get() == CurrentStorar.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.STORAR_YELLOW.get().m_49966_(), 3);
		} else if (AncientTimesModBlocks.STORAR_YELLOW.get() == CurrentStorar.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.STORAR_LIME.get().m_49966_(), 3);
		} else if (AncientTimesModBlocks.STORAR_LIME.get() == CurrentStorar.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.STORAR_CYAN.get().m_49966_(), 3);
		} else if (AncientTimesModBlocks.STORAR_CYAN.get() == CurrentStorar.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.STORAR_BLUE.get().m_49966_(), 3);
		} else if (AncientTimesModBlocks.STORAR_BLUE.get() == CurrentStorar.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.STORAR_PURPLE.get().m_49966_(), 3);
		} else if (AncientTimesModBlocks.STORAR_PURPLE.get() == CurrentStorar.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.STORAR_MAGENTA.get().m_49966_(), 3);
		} else if (AncientTimesModBlocks.STORAR_MAGENTA.get() == CurrentStorar.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.STORAR.get().m_49966_(), 3);
		}
	}
}
