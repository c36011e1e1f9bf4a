/*
 * Slippery, glass-sounding ice that runs GlacialIceOnTickUpdateProcedure every 10 game ticks once
 * it is placed. It also runs GlacialIceBlockDestroyedProcedure when a player breaks it. The tick
 * loop keeps itself going: placement schedules the first tick, and each tick schedules the next.
 */
package net.mcreator.ancienttimes.block;

import net.mcreator.ancienttimes.procedures.GlacialIceBlockDestroyedProcedure;
import net.mcreator.ancienttimes.procedures.GlacialIceOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class GlacialIceBlock extends Block {
	public GlacialIceBlock() {
		// A friction of 0.98 makes entities slide across it. Strength 0.5 sets hardness and
		// resistance together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Seeds the loop; without this first schedule, the tick method below would never start
		// running.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		GlacialIceOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure means every run is followed by another one 10 ticks
		// later.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after the superclass has handled the removal, and the superclass
		// result is returned unchanged.
		GlacialIceBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
