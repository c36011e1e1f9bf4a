/*
 * A drinkable food stacking to 16 that gives 2 nutrition at a 0.4 saturation modifier and takes 25
 * ticks to consume. On the client it shows the enchantment glint only when
 * TorpedoJellyDetailsDisplayConditionProcedure approves the local player's level and position.
 */
package net.mcreator.ancienttimes.item;

import net.mcreator.ancienttimes.procedures.TorpedoJellyDetailsDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TorpedoGelItem extends Item {
	public TorpedoGelItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The client's own player is read, not the holder of the stack, so the glint on every copy
		// depends on where the local player stands.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return TorpedoJellyDetailsDisplayConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
