/*
 * Reviver menu with three own slots at (26, 28), (26, 53) and (116, 53); each admits one
 * registered item, and the honey procedures read index 2.
 */
package net.mcreator.ancienttimes.world.inventory;

import java.util.HashMap;
import java.util.List;

import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.mcreator.ancienttimes.init.AncientTimesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class ReviverGUIMenu extends ItemHandlerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ReviverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientTimesModMenus.REVIVER_GUI.get(), id, inv, extraData, 26, 28, 26, 53, 116, 53);
	}

	// Slot 0 takes a cut fossil, slot 1 torpedo gel, slot 2 crystallized honey.
	@Override
	protected boolean mayPlace(int slot, ItemStack stack) {
		// Picks the item by slot index from a list rebuilt on each call and compares by identity;
		// only the three own slots call this, since player slots are plain Slot.
		return stack.m_41720_() == List.of(AncientTimesModItems.ANUROGNATHUS_FOSSIL, AncientTimesModItems.TORPEDO_GEL, AncientTimesModItems.CRYSTALLIZED_HONEY).get(slot).get();
	}
}
