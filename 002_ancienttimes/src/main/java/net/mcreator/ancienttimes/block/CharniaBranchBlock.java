/*
 * Plain block with BASEDRUM instrument, sound f_56750_, a light function returning 15 for every
 * state, and m_60966_, m_60910_ and m_60955_.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharniaBranchBlock extends Block {
	public CharniaBranchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
