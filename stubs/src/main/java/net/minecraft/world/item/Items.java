// Stand-in for the game's Items: the game's items that the mod names, and the items of the game's blocks that the mod turns into stacks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());

	static {
		new BlockItem(Blocks.f_220864_, new Item.Properties());
	}
}
