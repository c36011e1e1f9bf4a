/*
 * A fire-resistant shovel whose tier gives 3031 uses, mining level 4 and enchantability 25, with
 * chitin ingots as the repair material.
 */
package net.mcreator.ancienttimes.item;

import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChitinShovelItem extends ShovelItem {
	public ChitinShovelItem() {
		// Mining speed is 13.5, above the 12.5 of the other chitin tools. Attack damage is 1f plus
		// the 6.1 bonus, a modifier of 7.1, and the attack speed modifier is 2f.
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 6.1f;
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
		}, 1f, 2f, new Item.Properties().m_41486_());
	}
}
