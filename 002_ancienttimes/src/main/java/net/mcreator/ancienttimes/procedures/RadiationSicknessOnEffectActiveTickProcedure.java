/*
 * While the effect is active, each call hurts the entity when a draw out of 0 to 10 is at most 1.
 * The damage type is ancient_times:radiated, looked up by key in the world's registry.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationSicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 1.0D) {
			// The amount is an integer drawn by Mth.m_216271_ between 12 and 20.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_times:radiated")))), Mth.m_216271_(RandomSource.m_216327_(), 12, 20));
		}
	}
}
