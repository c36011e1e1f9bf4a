// Stand-in for the game's BlockPlaceContext: the block goes beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(context.m_43720_(), context.m_43719_(), context.m_8083_(), false));
	}

	@Override
	public BlockPos m_8083_() {
		// Always offset by the face; the game keeps replaceable clicked positions.
		return super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		float pitch = m_43723_().m_146909_();
		return pitch > 45.0F ? Direction.DOWN : pitch < -45.0F ? Direction.UP : m_8125_();
	}
}
