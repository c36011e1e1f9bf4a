// Stand-in for Forge's ItemStackHandler: a fixed number of item slots, saved each under its index.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/**
	 * Saves each slot under its index key; Forge writes an Items list with Slot bytes plus a Size
	 * int.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				tag.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, ItemStack.m_41712_(tag.m_128469_(String.valueOf(slot))));
	}

	protected void onContentsChanged(int slot) {
	}
}
