/*
 * Runs on each entity tick. With Blocks.f_50016_ at the entity's own position it may schedule a
 * delayed 1.0 damage. With Blocks.f_50016_ above, it may push the entity up at a random horizontal
 * heading.
 */
package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.AncientTimesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PterygotusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same position is tested on both sides of the draw, and a draw of at most 1 out of 0
		// to 20 schedules the hit. Each passing call queues its own task.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && 1 >= Mth.m_216263_(RandomSource.m_216327_(), 0, 20)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// The damage runs after a delay of 7200 in queueServerWork. It hits the captured
			// entity, whatever the block is by then.
			AncientTimesMod.queueServerWork(7200, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1.0F);
			});
		}

		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& 0.5D >= Mth.m_216263_(RandomSource.m_216327_(), 0, 200)) {
			// A draw of at most 0.5 out of 0 to 200 gives the entity a velocity with y fixed at
			// 1.5 and x and z each drawn from -1 to 1.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1.0D, 1.0D), 1.5D, Mth.m_216263_(RandomSource.m_216327_(), -1.0D, 1.0D)));
		}
	}
}
