/*
 * Same pattern as the plain fossilstone block: identical builder chain with 1.1f and 15f, and an
 * m_7753_ override that returns 15 regardless of the state, level or position it receives.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilstoneBricksBlock extends Block {
	public FossilstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.1f, 15f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
