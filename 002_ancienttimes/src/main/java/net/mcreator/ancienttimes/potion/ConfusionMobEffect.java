/*
 * A harmful mob effect that passes the affected entity, its level and its x, y, z position to
 * ConfusionOnEffectActiveTickProcedure. Its tick check returns true for any duration and
 * amplifier.
 */
package net.mcreator.ancienttimes.potion;

import net.mcreator.ancienttimes.procedures.ConfusionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed to the procedure.
		ConfusionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
