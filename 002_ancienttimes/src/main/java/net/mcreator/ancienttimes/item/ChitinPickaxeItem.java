/*
 * A fire-resistant pickaxe on a tier of 706 uses, mining speed 12.5, mining level 4 and
 * enchantability 25, repaired with chitin ingots.
 */
package net.mcreator.ancienttimes.item;

import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChitinPickaxeItem extends PickaxeItem {
	public ChitinPickaxeItem() {
		// Damage is the 1 passed after the tier plus the tier's 6f bonus, a modifier of 7. Its
		// durability is 706, where the axe, hoe, shovel and sword each have 3031.
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, 2f, new Item.Properties().m_41486_());
	}
}
