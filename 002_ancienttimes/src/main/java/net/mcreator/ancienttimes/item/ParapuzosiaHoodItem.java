/*
 * A shield-type item with 895 durability whose repair check accepts nauthilium ingots or another
 * hood of the same kind.
 */
package net.mcreator.ancienttimes.item;

import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ParapuzosiaHoodItem extends ShieldItem {
	public ParapuzosiaHoodItem() {
		super(new Item.Properties().m_41503_(895));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh Ingredient is built on each call and only the repair item is tested; the damaged
		// stack is not looked at.
		return Ingredient.m_43927_(new ItemStack(AncientTimesModItems.NAUTHILIUM_INGOT.get()), new ItemStack(AncientTimesModItems.PARAPUZOSIA_HOOD.get())).test(repairitem);
	}
}
