/*
 * Plant that breaks instantly and has no collision. It may be placed on gametoic grass or on any
 * ground that the inherited BushBlock rule allows.
 */
package net.mcreator.ancienttimes.block;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RhyniaBlock extends BushBlock {
	public RhyniaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Gametoic grass is accepted first; any other ground is decided by the superclass.
		return groundState.m_60713_(AncientTimesModBlocks.GAMETOIC_GRASS.get()) || super.m_6266_(groundState, worldIn, pos);
	}
}
