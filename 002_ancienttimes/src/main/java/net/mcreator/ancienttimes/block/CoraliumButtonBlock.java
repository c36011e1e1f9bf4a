package net.mcreator.ancienttimes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Also covers fences, gates and slabs of this material: a button that glows at level 6, can burn
 * in lava, has strength 20 for hardness and 30 for blast resistance, and never conducts redstone.
 * The two trailing constructor arguments keep it pressed for 30 ticks and let arrows press it.
 */
public class CoraliumButtonBlock extends ButtonBlock {
    public CoraliumButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56753_).m_60913_(20f, 30f).m_60953_(s -> 6)
                        .m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_, 30, true);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (adjacentBlockState.m_60734_() == this)
            return true;
        return super.m_6104_(state, adjacentBlockState, side);
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Blocks 3 light levels passing through it, even though it does not occlude neighbours.
        return 3;
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Flammability 50 from every face, regardless of state or position.
        return 50;
    }
}
