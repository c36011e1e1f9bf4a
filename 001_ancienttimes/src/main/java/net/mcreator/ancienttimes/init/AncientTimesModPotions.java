/*
 * Registers one potion with two effects through a deferred register under the ancient_times
 * namespace.
 */
package net.mcreator.ancienttimes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTimesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ancient_times");
	/**
	 * Durations are in ticks, at 20 per second. ANCIENCY runs 20 ticks (1 s) at amplifier 1, which
	 * is level II. The second effect runs 200 ticks (10 s) at level III.
	 */
	public static final RegistryObject<Potion> POTION_OF_ANCESTRY = REGISTRY.register("potion_of_ancestry",
			() -> new Potion(new MobEffectInstance(AncientTimesModMobEffects.ANCIENCY.get(), 20, 1, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 200, 2, false, true)));
}
