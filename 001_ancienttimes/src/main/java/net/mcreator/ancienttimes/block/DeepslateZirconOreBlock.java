/*
 * Defines a block type whose behaviour is set once in the constructor by a chained properties
 * builder, plus one override that reports a constant 14 for every state and position.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateZirconOreBlock extends Block {
	public DeepslateZirconOreBlock() {
		// The s -> 1 lambda ignores its argument, so every state gets the same value 1; 1.1f and
		// 12.5f go to m_60913_ together.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.1f, 12.5f)
				.m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}
}
