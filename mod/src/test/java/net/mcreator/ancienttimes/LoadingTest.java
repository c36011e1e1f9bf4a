/*
 * Runs StandInLoader.main with "--client" while System.out is captured. It then checks the printed
 * per-registry counts, looks up the mod's effects, sounds and potion in the Forge registries, and
 * checks the exact names and order of the registered game rules. Unlike the other tests it does
 * not call TestMod.load, so the loader call itself must fill the registries.
 */
package net.mcreator.ancienttimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void startCommandLoadsTheModAndPrintsItsCounts() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInLoader.main(new String[] { "--client" });
		} finally {
			System.setOut(out);
		}
		// Lines are trimmed, so the counts match however the loader indents them.
		List<String> lines = printed.toString().lines().map(String::trim).toList();
		assertTrue(lines.contains("sound_event: 3"), printed::toString);
		assertTrue(lines.contains("mob_effect: 3"), printed::toString);
		assertTrue(lines.contains("potion: 1"), printed::toString);
		for (String effect : List.of("anciency", "radiation_sickness", "confusion"))
			assertTrue(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ancient_times", effect)) != null, effect);
		for (String sound : List.of("parapuzosia.ambient", "parpuzosia.hurt", "parapuzosia.death"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_times", sound)) != null, sound);
		assertTrue(ForgeRegistries.POTIONS.getValue(new ResourceLocation("ancient_times", "potion_of_ancestry")) != null);
		// List.copyOf keeps the key set's iteration order, so the two rule names must appear in
		// exactly this order and no other rule may be registered.
		assertEquals(List.of("torpedoJellyExplosionRadius", "torpedoJellyIgnitingTime"), List.copyOf(GameRules.REGISTERED.keySet()));
	}
}
