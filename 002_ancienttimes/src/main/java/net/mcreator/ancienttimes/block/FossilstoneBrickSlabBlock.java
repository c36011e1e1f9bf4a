package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A fossilstone brick slab with strength 1.1 for hardness and 15.0 for blast resistance. It needs
 * the correct tool to drop anything.
 */
public class FossilstoneBrickSlabBlock extends SlabBlock {
    public FossilstoneBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.1f, 15.0f).m_60999_());
    }
}
