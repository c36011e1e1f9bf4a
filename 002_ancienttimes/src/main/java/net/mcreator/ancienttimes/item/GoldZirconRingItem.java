/*
 * A common item passing 1 to m_41487_, with no added behaviour.
 */
package net.mcreator.ancienttimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldZirconRingItem extends Item {
	public GoldZirconRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
