// Stand-in for the game's FenceBlock: joins the fences, gates and solid blocks beside it, when placed and when a neighbour changes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_52310_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_52311_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_52312_ = BooleanProperty.m_61465_("west");
	private static final BooleanProperty[] SIDES = { f_52309_, f_52310_, f_52311_, f_52312_ };

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SIDES);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return joined(context.m_43725_(), context.m_8083_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		BlockState joined = joined(level, pos);
		if (joined != state)
			level.m_7731_(pos, joined, 2);
	}

	private BlockState joined(BlockGetter level, BlockPos pos) {
		BlockState state = m_49966_();
		int i = 0;
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockState side = level.m_8055_(pos.m_121945_(direction));
			state = state.m_61124_(SIDES[i++], side.m_60734_() instanceof FenceBlock || side.m_60734_() instanceof FenceGateBlock || side.m_60815_());
		}
		return state;
	}
}
