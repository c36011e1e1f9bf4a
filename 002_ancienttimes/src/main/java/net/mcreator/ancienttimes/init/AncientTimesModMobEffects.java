/*
 * Declares the mod's three status effects in a deferred mob-effect register under the
 * ancient_times namespace; each one is reached through its RegistryObject.
 */
package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.potion.AnciencyMobEffect;
import net.mcreator.ancienttimes.potion.ConfusionMobEffect;
import net.mcreator.ancienttimes.potion.RadiationSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTimesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancient_times");
	/**
	 * The supplier is called when the register fires, not when this field is set, so get() returns
	 * the one instance built during registration.
	 */
	public static final RegistryObject<MobEffect> ANCIENCY = REGISTRY.register("anciency", () -> new AnciencyMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", () -> new RadiationSicknessMobEffect());
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
}
