/*
 * Switches the grid reciever between GRID_RECIEVER_ON and GRID_RECIEVER. It probes exactly six
 * positions for SIGNALIZER_ON, each 6 blocks away along one axis. A signalizer at 5 or 7 blocks,
 * or off the axes, has no effect.
 */
package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GridRecieverOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The || chain stops at the first match, so later positions are read only when the earlier
		// ones miss.
		if (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() == AncientTimesModBlocks.SIGNALIZER_ON.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 6, y, z)).m_60734_() == AncientTimesModBlocks.SIGNALIZER_ON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == AncientTimesModBlocks.SIGNALIZER_ON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == AncientTimesModBlocks.SIGNALIZER_ON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() == AncientTimesModBlocks.SIGNALIZER_ON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 6)).m_60734_() == AncientTimesModBlocks.SIGNALIZER_ON.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.GRID_RECIEVER_ON.get().m_49966_(), 3);
		} else {
			// The off state is written on every call that finds no match, even if the block is
			// already off.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.GRID_RECIEVER.get().m_49966_(), 3);
		}

	}
}
