/*
 * Menu given no slot positions, so ItemHandlerMenu makes a zero-slot handler and returns before
 * adding any slots, including the player's inventory.
 */
package net.mcreator.ancienttimes.world.inventory;

import java.util.HashMap;

import net.mcreator.ancienttimes.init.AncientTimesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AncientGuideBookP1Menu extends ItemHandlerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AncientGuideBookP1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientTimesModMenus.ANCIENT_GUIDE_BOOK_P_1.get(), id, inv, extraData);
	}
}
