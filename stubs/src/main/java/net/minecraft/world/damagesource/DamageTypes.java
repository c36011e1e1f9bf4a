// Stand-in for the game's DamageTypes: the game's damage types that the mod names.
package net.minecraft.world.damagesource;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drown"));
	public static final ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
	/**
	 * The game has no such map and looks types up in the level's registry.
	 */
	public static final Map<ResourceKey<DamageType>, DamageType> BUILT_IN = Map.of(f_268566_, new DamageType(), f_268722_, new DamageType(), f_268565_, new DamageType());
}
