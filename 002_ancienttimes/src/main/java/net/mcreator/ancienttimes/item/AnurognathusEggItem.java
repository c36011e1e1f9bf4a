/*
 * A plain common item whose properties pass 16 to m_41487_, with no other behaviour.
 */
package net.mcreator.ancienttimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnurognathusEggItem extends Item {
	public AnurognathusEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
