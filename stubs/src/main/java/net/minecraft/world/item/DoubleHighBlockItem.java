// Stand-in for the game's DoubleHighBlockItem: also places the upper half one block above.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		if (state.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty half && half.m_6215_("upper").isPresent())
			context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state.m_61124_(half, (Enum) half.m_6215_("upper").get()), 27);
		return super.m_7429_(context, state);
	}
}
