/*
 * A plain common item passing 64 to m_41487_.
 */
package net.mcreator.ancienttimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MutatorItem extends Item {
	public MutatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
