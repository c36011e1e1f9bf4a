/*
 * Very hard metal block that runs ReinforcedUraniumBlockEntityCollidesInTheBlockProcedure for an
 * entity that overlaps its space or steps on its top.
 */
package net.mcreator.ancienttimes.block;

import net.mcreator.ancienttimes.procedures.ReinforcedUraniumBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedUraniumBlockBlock extends Block {
	public ReinforcedUraniumBlockBlock() {
		// Hardness 25 makes it slow to mine, and resistance 1200 makes it resist explosions. It
		// drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25f, 1200f).m_60999_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called while an entity overlaps the block.
		ReinforcedUraniumBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Called when an entity steps on the top face. Both hooks pass only the entity, so the
		// procedure never receives this block's position.
		ReinforcedUraniumBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
