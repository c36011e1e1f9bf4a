/*
 * A sword built on an inline Tier with values 2500, 9f, 7f, 4 and 20 and NAUTHILIUM_INGOT as its
 * ingredient. SwordItem receives 3 and -3f. Each hit also runs a mod procedure.
 */
package net.mcreator.ancienttimes.item;

import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.mcreator.ancienttimes.procedures.NauthiliumSmasherbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NauthiliumSmasherbladeItem extends SwordItem {
	public NauthiliumSmasherbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientTimesModItems.NAUTHILIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's level from entity.m_9236_(), followed by the target and
		// the attacker. It runs after super and leaves super's return value unchanged.
		NauthiliumSmasherbladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
