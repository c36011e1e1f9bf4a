/*
 * Returns the value of the block below's IntegerProperty named "minecraft:redstone_power". It
 * returns -1 when that block's state definition has no IntegerProperty by that name.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedstonePillarEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("minecraft:redstone_power") instanceof IntegerProperty _getip1)
			return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip1);
		return -1.0D;
	}
}
