package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.world.inventory.HaikouichthysInventoryMenu;
import net.mcreator.ancienttimes.world.inventory.HallucigeniaInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the menu types for the two creature inventories, registered under the "ancient_times"
 * namespace.
 */
public class AncientTimesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient_times");
	/**
	 * IForgeMenuType.create uses a factory that also receives the extra data the server sends when
	 * opening the menu. The menu constructor must match that three-argument factory shape.
	 */
	public static final RegistryObject<MenuType<HallucigeniaInventoryMenu>> HALLUCIGENIA_INVENTORY = REGISTRY.register("hallucigenia_inventory", () -> IForgeMenuType.create(HallucigeniaInventoryMenu::new));
	public static final RegistryObject<MenuType<HaikouichthysInventoryMenu>> HAIKOUICHTHYS_INVENTORY = REGISTRY.register("haikouichthys_inventory", () -> IForgeMenuType.create(HaikouichthysInventoryMenu::new));
}
