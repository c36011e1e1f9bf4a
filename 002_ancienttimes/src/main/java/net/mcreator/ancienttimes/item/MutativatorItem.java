/*
 * A common item passing 1 to m_41487_ that runs a procedure whenever it hits a living entity.
 */
package net.mcreator.ancienttimes.item;

import net.mcreator.ancienttimes.procedures.MutativatorLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MutativatorItem extends Item {
	public MutativatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, whatever super returned, and the method still returns super's result
		// unchanged.
		MutativatorLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
