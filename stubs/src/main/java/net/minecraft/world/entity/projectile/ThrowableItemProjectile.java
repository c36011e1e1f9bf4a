// Stand-in for the game's ThrowableItemProjectile: it shows its default item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	/**
	 * Always the default item; the game's class shows a set stack first.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
