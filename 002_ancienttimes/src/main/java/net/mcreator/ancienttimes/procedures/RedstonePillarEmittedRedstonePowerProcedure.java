package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstonePillarEmittedRedstonePowerProcedure {
	/**
	 * Reads the integer property "minecraft:redstone_power" from the block directly below. -1
	 * means that block has no integer property with that name.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		Property var10000 = world.m_8055_(BlockPos.m_274561_(x, y - (double) 1.0F, z)).m_60734_().m_49965_().m_61081_("minecraft:redstone_power");
		if (var10000 instanceof IntegerProperty) {
			IntegerProperty _getip1 = (IntegerProperty) var10000;
			return (double) ((Integer) world.m_8055_(BlockPos.m_274561_(x, y - (double) 1.0F, z)).m_61143_(_getip1));
		} else {
			return -1.0D;
		}
	}
}
