package net.mcreator.ancienttimes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A glowing fence gate built from the fence's properties and using a vanilla wood type. That wood
 * type supplies the gate's open and close behaviour and sounds.
 */
public class CoraliumFenceGateBlock extends FenceGateBlock {
    public CoraliumFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56753_).m_60913_(20f, 30f).m_60953_(s -> 6).m_60999_()
                        .m_60955_().m_60924_((bs, br, bp) -> false).m_280606_(), WoodType.f_61830_);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (adjacentBlockState.m_60734_() == this)
            return true;
        return super.m_6104_(state, adjacentBlockState, side);
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Takes 3 levels off light passing through the gate, in every open or closed state.
        return 3;
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Flammability 50 for any face, so it burns like other flammable building blocks.
        return 50;
    }
}
