// Stand-in for the game's BushBlock: a plant that stays only on ground its m_6266_ accepts (dirt-like by default).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Accepts three listed blocks; the game tests the dirt tag and farmland.
	 */
	protected boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_220864_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		if (!m_7898_(state, level, pos))
			level.m_46961_(pos, true);
	}
}
