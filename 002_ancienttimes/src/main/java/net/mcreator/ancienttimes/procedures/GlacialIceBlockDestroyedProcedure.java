/*
 * Picks what replaces destroyed glacial ice, using the value from
 * m_204166_(...).m_203334_().m_47554_() at the position.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlacialIceBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The value is scaled by 100 before it is compared with 0.2, so only a raw value of 0.002
		// or less gives Blocks.f_50126_. For example, 0.0015 scales to 0.15 and passes.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F <= 0.2D) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		} else if (3 <= Mth.m_216263_(RandomSource.m_216327_(), 0, 10)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}

	}
}
