/*
 * Metal block that replaces itself with SIGNALIZER_OFF when a neighbour update finds no redstone
 * signal at its position. SignalizerOffBlock does the reverse, so the two states follow the
 * redstone input.
 */
package net.mcreator.ancienttimes.block;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SignalizerOnBlock extends Block {
	public SignalizerOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only a signal of exactly 0 on every side switches it back. Flag 3 updates neighbours and
		// clients, and the new block then waits for its own neighbour update.
		if (world.m_277086_(pos) == 0)
			world.m_7731_(pos, AncientTimesModBlocks.SIGNALIZER_OFF.get().m_49966_(), 3);
	}
}
