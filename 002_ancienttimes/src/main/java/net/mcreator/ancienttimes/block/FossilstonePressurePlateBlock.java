/*
 * Pressure plate on the fossilstone chain plus m_60910_. Sensitivity.MOBS limits presses to living
 * entities, and it uses BlockSetType f_271479_ rather than the calamite plates' type.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilstonePressurePlateBlock extends PressurePlateBlock {
	public FossilstonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.1f, 15f).m_60999_().m_60910_(), BlockSetType.f_271479_);
	}
}
