package net.mcreator.ancienttimes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A plain stone block needing the correct tool to drop, with strength 1.15 for hardness and 16.5
 * for blast resistance. It blocks all light passing through, since the light-block value is 15.
 */
public class FossilizedFossilstoneBlock extends Block {
    public FossilizedFossilstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.15f, 16.5f).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 blocks all light passing through the block, the same as a normal opaque block.
        return 15;
    }
}
