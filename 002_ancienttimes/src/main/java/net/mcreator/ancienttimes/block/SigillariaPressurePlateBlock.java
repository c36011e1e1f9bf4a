/*
 * Wooden pressure plate with no collision that any entity can trigger. It uses the oak block set
 * sounds, has hardness 2 and resistance 3, and lava can ignite it.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SigillariaPressurePlateBlock extends PressurePlateBlock {
	public SigillariaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_);
	}
}
