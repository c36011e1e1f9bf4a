/*
 * Returns true when the stack in slot 2 of the block entity at the given position is m_41619_.
 * honey is package-visible so that the Full and Half procedures read the same slot the same way.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ReviverGUIHoneyEmptyDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return honey(world, x, y, z).m_41619_();
	}

	// The honey in slot 2 of the reviver at that position; empty where there is none.
	static ItemStack honey(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		IItemHandler _handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Slot 2 is the third slot ReviverGUIMenu adds, the one whose mayPlace admits only
		// CRYSTALLIZED_HONEY.
		return _handler == null ? ItemStack.f_41583_ : _handler.getStackInSlot(2);
	}
}
