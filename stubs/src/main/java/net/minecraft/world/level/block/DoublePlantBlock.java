// Stand-in for the game's DoublePlantBlock: a lower half on the ground and an upper half on the lower one.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Placing sets only the lower half; the game also places the upper half above it.
 */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER)
			return super.m_7898_(state, level, pos);
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
	}
}
