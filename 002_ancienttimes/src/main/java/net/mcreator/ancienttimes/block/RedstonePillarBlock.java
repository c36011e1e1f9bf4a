package net.mcreator.ancienttimes.block;

import net.mcreator.ancienttimes.procedures.RedstonePillarEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A redstone power source whose signal strength is computed elsewhere. The signal method hands the
 * block position and level to a procedure each time power is queried, and the block connects to
 * redstone from every side. It needs the correct tool to drop anything and blocks all light
 * passing through it.
 */
public class RedstonePillarBlock extends Block {
    public RedstonePillarBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 blocks all light passing through, as for a normal opaque block.
        return 15;
    }

    public boolean m_7899_(BlockState state) {
        // Marking every state as a signal source is what makes redstone query the signal method
        // below.
        return true;
    }

    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // The position is split into x, y and z because the procedure takes separate coordinates,
        // not a BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        Level world = (Level) blockAccess;
        // The cast to int truncates any fraction from the procedure's result toward zero; for
        // example 7.9 gives a signal of 7. The same value is returned for every direction.
        return (int) RedstonePillarEmittedRedstonePowerProcedure.execute(world, x, y, z);
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Redstone dust and similar components connect to this block from any side.
        return true;
    }
}
