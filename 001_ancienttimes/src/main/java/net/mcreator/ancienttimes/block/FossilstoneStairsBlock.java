/*
 * Stair variant built exactly like the brick stairs: the base state comes lazily from a supplier
 * over Blocks.f_50016_.m_49966_(), and the builder chain ends with m_60988_ after m_60999_.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilstoneStairsBlock extends StairBlock {
	public FossilstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_)
				.m_60913_(1.1f, 15f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
