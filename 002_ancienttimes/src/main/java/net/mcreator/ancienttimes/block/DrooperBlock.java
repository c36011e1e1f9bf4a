/*
 * Block on the BASEDRUM, f_56742_, 1.5 and 6 property chain. It runs DrooperRedstoneOnProcedure
 * whenever it receives a neighbour update while world.m_277086_ for its own position is above 0.
 */
package net.mcreator.ancienttimes.block;

import net.mcreator.ancienttimes.procedures.DrooperRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DrooperBlock extends Block {
	public DrooperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			DrooperRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
