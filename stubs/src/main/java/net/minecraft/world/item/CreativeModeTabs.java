// Stand-in for the game's CreativeModeTabs: the game's tabs, registered under the game's namespace.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));
	private static final List<String> GAME_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat",
			"food_and_drinks", "ingredients", "spawn_eggs");

	public static void bootstrap() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		for (String name : GAME_TABS)
			registry.register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
	}
}
