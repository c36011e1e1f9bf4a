// Stand-in for the game's Inventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/**
	 * Compares only the item, ignoring tags, where the game's check also needs matching tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/**
	 * Covers these slots and the crafting grid but not the cursor stack, which the game's version
	 * also counts.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			ItemStack held = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (held.m_41619_() || !predicate.test(held))
				continue;
			int taken = maxCount < 0 ? held.m_41613_() : Math.min(maxCount - removed, held.m_41613_());
			removed += taken;
			if (maxCount != 0)
				held.m_41774_(taken);
			if (maxCount > 0 && removed >= maxCount)
				break;
		}
		return removed;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments) {
			for (int i = 0; i < compartment.size(); i++) {
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		}
	}
}
