// Stand-in for the game's CreativeModeTabs: the game's tab that the mod names, registered under the game's namespace.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));

	public static void bootstrap() {
		ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).register(f_256869_.location(), CreativeModeTab.builder().m_257652_());
	}
}
