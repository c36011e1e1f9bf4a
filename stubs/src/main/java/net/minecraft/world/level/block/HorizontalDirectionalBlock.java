// Stand-in for the game's HorizontalDirectionalBlock: its horizontal facing property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
