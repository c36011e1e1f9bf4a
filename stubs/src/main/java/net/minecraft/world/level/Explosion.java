// Stand-in for the game's Explosion: breaks the blocks and hurts the living entities within its radius.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Clears the whole sphere ignoring resistance; the game traces rays against resistance.
	 */
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		if (interaction != Level.ExplosionInteraction.NONE) {
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							level.m_46961_(center.m_7918_(dx, dy, dz), true);
		}
		// Hurts only living entities within the radius; the game reaches twice as far.
		for (Entity entity : new ArrayList<>(level.entities())) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z));
			if (entity != source && entity instanceof LivingEntity && distance <= radius)
				entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) ((1 - distance / radius) * radius * 4 + 1));
		}
	}
}
