package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.world.inventory.AncientGuideBookP1Menu;
import net.mcreator.ancienttimes.world.inventory.HaikouichthysInventoryMenu;
import net.mcreator.ancienttimes.world.inventory.HallucigeniaInventoryMenu;
import net.mcreator.ancienttimes.world.inventory.ReviverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the menu types for the two creature inventories, registered under the "ancient_times"
 * namespace.
 * Unlike the entities class, this class has no event subscription; REGISTRY only produces menu
 * types once it is attached to the mod bus.
 */
public class AncientTimesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient_times");
	/**
	 * IForgeMenuType.create uses a factory that also receives the extra data the server sends when
	 * opening the menu. The menu constructor must match that three-argument factory shape.
	 * IForgeMenuType.create makes the client build each menu from the extra buffer the server
	 * sends when it opens the menu. Each constructor must read exactly what the opener writes.
	 */
	public static final RegistryObject<MenuType<HallucigeniaInventoryMenu>> HALLUCIGENIA_INVENTORY = REGISTRY.register("hallucigenia_inventory", () -> IForgeMenuType.create(HallucigeniaInventoryMenu::new));
	public static final RegistryObject<MenuType<HaikouichthysInventoryMenu>> HAIKOUICHTHYS_INVENTORY = REGISTRY.register("haikouichthys_inventory",
			() -> IForgeMenuType.create(HaikouichthysInventoryMenu::new));
	public static final RegistryObject<MenuType<AncientGuideBookP1Menu>> ANCIENT_GUIDE_BOOK_P_1 = REGISTRY.register("ancient_guide_book_p_1", () -> IForgeMenuType.create(AncientGuideBookP1Menu::new));
	public static final RegistryObject<MenuType<ReviverGUIMenu>> REVIVER_GUI = REGISTRY.register("reviver_gui", () -> IForgeMenuType.create(ReviverGUIMenu::new));
}
