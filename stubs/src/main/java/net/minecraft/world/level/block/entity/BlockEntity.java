// Stand-in for the game's BlockEntity: Forge's capability hook and the save and load hooks; the stand-in keeps no chunks to mark for saving.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public void m_6596_() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
