package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A plain fossilstone slab sharing the brick slab's strength, sound and tool rule. The parent slab
 * class handles halves and waterlogging.
 */
public class FossilstoneSlabBlock extends SlabBlock {
    public FossilstoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.1f, 15.0f).m_60999_());
    }
}
