/*
 * Registers three mod sound events in a deferred register under the ancient_times namespace.
 */
package net.mcreator.ancienttimes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTimesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancient_times");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry
	 * name. This keeps the registered id and the sound's own location the same string, so change
	 * both together.
	 */
	public static final RegistryObject<SoundEvent> PARAPUZOSIA_AMBIENT = REGISTRY.register("parapuzosia.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_times", "parapuzosia.ambient")));
	public static final RegistryObject<SoundEvent> PARPUZOSIA_HURT = REGISTRY.register("parpuzosia.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_times", "parpuzosia.hurt")));
	public static final RegistryObject<SoundEvent> PARAPUZOSIA_DEATH = REGISTRY.register("parapuzosia.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_times", "parapuzosia.death")));
}
