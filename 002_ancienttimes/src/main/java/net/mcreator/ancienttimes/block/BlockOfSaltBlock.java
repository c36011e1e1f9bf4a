/*
 * Plain block set up only by properties: BASEDRUM instrument, sound f_56742_, floats 1.5 and 6,
 * and m_60999_.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfSaltBlock extends Block {
	public BlockOfSaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
