package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoraliumLogBlock extends RotatedPillarBlock {
	public CoraliumLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56753_).m_60913_(20f, 30f).m_60953_(s -> 6).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
