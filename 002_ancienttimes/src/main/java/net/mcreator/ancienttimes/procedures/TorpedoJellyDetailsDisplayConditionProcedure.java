/*
 * Returns false only when the block at the position emits light above 10, the moon phase is not 1
 * and the position can see the sky; otherwise it returns true.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TorpedoJellyDetailsDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean returnlogic = false;
		if ((10 < world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z))
				&& 1 != world.m_6042_().m_63936_(world.m_8044_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			returnlogic = (false);
		} else {
			returnlogic = (true);
		}
		return returnlogic;
	}
}
