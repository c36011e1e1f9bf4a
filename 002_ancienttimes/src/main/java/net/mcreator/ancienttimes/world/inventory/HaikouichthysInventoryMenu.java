/*
 * Menu with two own item slots, at (26, 36) and (98, 36), wrapping whatever extraData binds,
 * followed by the player's 36 inventory slots; guistate is static and shared by all instances.
 */
package net.mcreator.ancienttimes.world.inventory;

import java.util.HashMap;

import net.mcreator.ancienttimes.init.AncientTimesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HaikouichthysInventoryMenu extends ItemHandlerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HaikouichthysInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientTimesModMenus.HAIKOUICHTHYS_INVENTORY.get(), id, inv, extraData, 26, 36, 98, 36);
	}
}
