package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// each tick there is about a one-in-ten chance of taking 1 to 3 radiation damage.
public class RadiationSicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so 2 of the 11 values pass, about an 18% chance per tick.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 1) {
			// The ancient_times:radiated damage type must be registered; the damage roll is 1 to 3
			// inclusive.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_times:radiated")))),
					(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
	}
}
