/*
 * True for a honey stack that is not m_41619_ and whose m_41613_ is at least m_41741_; among such
 * stacks, it is the exact complement of Half.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReviverGUIHoneyFullDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack honey = ReviverGUIHoneyEmptyDisplayConditionProcedure.honey(world, x, y, z);
		return !honey.m_41619_() && honey.m_41613_() >= honey.m_41741_();
	}
}
