/*
 * Block entity holding a three-slot Forge item handler that is saved and loaded under the "Items"
 * key and handed out through the item-handler capability for any facing. Each slot change calls
 * back into the block entity, so edits made through the capability and the saved data meet in the
 * same handler.
 */
package net.mcreator.ancienttimes.block.entity;

import net.mcreator.ancienttimes.init.AncientTimesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ReviverBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			// Runs on every slot change; m_6596_ is not a member of ItemStackHandler, so the call
			// goes to the enclosing block entity.
			m_6596_();
		}
	};

	public ReviverBlockEntity(BlockPos position, BlockState state) {
		super(AncientTimesModBlockEntities.REVIVER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must read the same "Items" key the save override writes, or the saved slots are not
		// restored.
		handler.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", handler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> handler).cast();
		return super.getCapability(capability, facing);
	}
}
