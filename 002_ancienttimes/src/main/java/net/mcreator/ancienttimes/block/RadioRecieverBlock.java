/*
 * Metal block that calls RadioRecieverOnTickUpdateProcedure every 10 game ticks. Placement
 * schedules the first tick and every tick schedules the next, so the procedure keeps running while
 * the block exists.
 */
package net.mcreator.ancienttimes.block;

import net.mcreator.ancienttimes.procedures.RadioRecieverOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadioRecieverBlock extends Block {
	public RadioRecieverBlock() {
		// Hardness 5 and resistance 6. It drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Seeds the repeating schedule; without it the tick method would never be entered.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		RadioRecieverOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the 10-tick cycle going.
		world.m_186460_(pos, this, 10);
	}
}
