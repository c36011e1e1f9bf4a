/*
 * During client setup, binds each of four mod menu types to the constructor of the client screen
 * class that shows it.
 */
package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.client.gui.AncientGuideBookP1Screen;
import net.mcreator.ancienttimes.client.gui.HaikouichthysInventoryScreen;
import net.mcreator.ancienttimes.client.gui.HallucigeniaInventoryScreen;
import net.mcreator.ancienttimes.client.gui.ReviverGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTimesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so the bindings are queued with
		// enqueueWork to run on the main thread. The menu RegistryObjects are read only then,
		// after registration, because get() on an unregistered entry throws.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AncientTimesModMenus.HALLUCIGENIA_INVENTORY.get(), HallucigeniaInventoryScreen::new);
			MenuScreens.m_96206_(AncientTimesModMenus.HAIKOUICHTHYS_INVENTORY.get(), HaikouichthysInventoryScreen::new);
			MenuScreens.m_96206_(AncientTimesModMenus.ANCIENT_GUIDE_BOOK_P_1.get(), AncientGuideBookP1Screen::new);
			MenuScreens.m_96206_(AncientTimesModMenus.REVIVER_GUI.get(), ReviverGUIScreen::new);
		});
	}
}
