package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A fossilstone brick wall with the slab's strength settings. It is also forced to count as solid,
 * and the parent wall class handles connections.
 */
public class FossilstoneBrickWallBlock extends WallBlock {
    public FossilstoneBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.1f, 15.0f).m_60999_().m_280606_());
    }
}
