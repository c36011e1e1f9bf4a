/*
 * A fire-resistant sword on a chitin tier of 3031 uses, speed 12.5, level 4 and enchantability 25,
 * repaired with chitin ingots.
 */
package net.mcreator.ancienttimes.item;

import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChitinSwordItem extends SwordItem {
	public ChitinSwordItem() {
		// The 3 passed after the tier plus the tier's 8.5 bonus gives an attack damage modifier of
		// 11.5, and the attack speed modifier is 0.5f.
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientTimesModItems.CHITIN_INGOT.get()));
			}
		}, 3, 0.5f, new Item.Properties().m_41486_());
	}
}
