/*
 * A pickaxe built on an inline Tier. The Tier's values are 2500, 10f, 5f, 4 and 20, and its
 * ingredient is NAUTHILIUM_INGOT. The pickaxe passes 1 and -2.8f to the PickaxeItem constructor.
 */
package net.mcreator.ancienttimes.item;

import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NauthiliumPickaxeItem extends PickaxeItem {
	public NauthiliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is created on every call, and NAUTHILIUM_INGOT is resolved
				// through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(AncientTimesModItems.NAUTHILIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
