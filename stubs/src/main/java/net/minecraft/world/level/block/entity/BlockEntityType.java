// Stand-in for the game's BlockEntityType: a registry entry; the block makes its own block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
