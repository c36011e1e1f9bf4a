package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.potion.AnciencyMobEffect;
import net.mcreator.ancienttimes.potion.RadiationSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTimesModMobEffects {
	/**
	 * Deferred register for mob effects under the "ancient_times" namespace; entries exist only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancient_times");
	/**
	 * Other registries read this entry through get(), so its id must stay registered before them.
	 */
	public static final RegistryObject<MobEffect> ANCIENCY = REGISTRY.register("anciency", AnciencyMobEffect::new);
	public static final RegistryObject<MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", RadiationSicknessMobEffect::new);
}
