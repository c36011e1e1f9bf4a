/*
 * A fire-resistant hoe whose anonymous Tier matches the chitin axe's 3031 uses, speed 12.5, level
 * 4, enchantability 25 and chitin-ingot repair.
 */
package net.mcreator.ancienttimes.item;

import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChitinHoeItem extends HoeItem {
	public ChitinHoeItem() {
		// The attack damage modifier is the 0 passed after the tier plus the tier's 8.1 bonus, so
		// 8.1, and the attack speed modifier is 2f.
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 8.1f;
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
		}, 0, 2f, new Item.Properties().m_41486_());
	}
}
