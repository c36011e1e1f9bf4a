package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilstoneBrickWallBlock extends WallBlock {
	public FossilstoneBrickWallBlock() {
		// Same strength as other fossilstone blocks, with occlusion disabled and solidity forced
		// on for the wall shape.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.1f, 15f).m_60999_()
				.m_60988_().m_280606_());
	}
}
