/*
 * A plain item with Rarity.COMMON and 64 passed to m_41503_, with no further behaviour.
 */
package net.mcreator.ancienttimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientDepthsItem extends Item {
	public AncientDepthsItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}
}
