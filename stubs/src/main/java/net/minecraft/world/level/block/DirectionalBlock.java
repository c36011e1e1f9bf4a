// Stand-in for the game's DirectionalBlock: its six-way facing property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_61549_("facing", Direction.values());

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
