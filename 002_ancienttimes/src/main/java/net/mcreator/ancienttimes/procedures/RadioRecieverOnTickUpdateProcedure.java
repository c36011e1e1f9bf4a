/*
 * Turns the radio reciever on or off, but only when it stands in a built column. The column needs
 * CINDER_BRICK directly above, Blocks.f_50729_ directly below, and Blocks.f_50183_ or
 * Blocks.f_50489_ two above. With the column in place it probes sixteen fixed positions for
 * SIGNALIZER_ON: 50 and 100 blocks along each of the six axis directions, and 350 blocks along x
 * and z only. Without the column nothing is written.
 */
package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.AncientTimesMod;
import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RadioRecieverOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AncientTimesModBlocks.CINDER_BRICK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50729_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50183_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50489_)) {
			// The off branch needs every probe to miss, and the && chain stops at the first
			// SIGNALIZER_ON it finds. Positions between the probe distances are never checked, so
			// a signalizer at 60 blocks is not seen.
			if (world.m_8055_(BlockPos.m_274561_(x + 50, y, z)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 50, y, z)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 50, z)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 50, z)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 50)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 50)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 100, y, z)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 100, y, z)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 100, z)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 100, z)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 100)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 100)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 350, y, z)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 350, y, z)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 350)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 350)).m_60734_() != AncientTimesModBlocks.SIGNALIZER_ON.get()) {
				// The off state is written at once.
				world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.RADIO_RECIEVER.get().m_49966_(), 3);
			} else {
				// The on state is written through queueServerWork after a delay of 15. Each
				// matching call queues another write, and a queued on write can land after a later
				// off write.
				AncientTimesMod.queueServerWork(15,
						() -> world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTimesModBlocks.RADIO_RECIEVER_ON.get().m_49966_(), 3));
			}
		}

	}
}
