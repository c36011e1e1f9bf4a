/*
 * Grass-sounding solid block that gets random ticks and passes each one, with its integer block
 * coordinates, to GametoicGrassOnTickUpdateProcedure.
 */
package net.mcreator.ancienttimes.block;

import net.mcreator.ancienttimes.procedures.GametoicGrassOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GametoicGrassBlock extends Block {
	public GametoicGrassBlock() {
		// Random ticking is switched on here; without it the override below would never be called.
		// The single strength value 0.6 sets both hardness and blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		GametoicGrassOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
