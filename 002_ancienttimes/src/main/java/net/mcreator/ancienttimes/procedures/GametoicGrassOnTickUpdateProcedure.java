/*
 * Runs one update pass for GAMETOIC_GRASS at (x, y, z). Depending on the block above, it may turn
 * itself into Blocks.f_220864_, spread into neighbouring Blocks.f_220864_, and place
 * HANGING_GAMETOPHYTE on its open horizontal sides. Every chance uses its own new Mth.m_216263_
 * draw over 0 to 10, so several branches can fire in one call. The steps run in order, and each
 * check reads the world again, so it sees writes made earlier in the same pass.
 */
package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class GametoicGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The grass becomes Blocks.f_220864_ only when the state above passes m_60815_ and the
		// draw is at most 0.5 out of 0 to 10. The spreading below still runs afterwards from the
		// same coordinates.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 0.5D && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220864_.m_49966_(), 3);
		}

		// Each of the six face checks below uses its own draw with the same 0.5 threshold, so one
		// call can convert any number of the six neighbours. Only a neighbour that is exactly
		// Blocks.f_220864_ is replaced, with the default GAMETOIC_GRASS state.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 0.5D && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220864_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), AncientTimesModBlocks.GAMETOIC_GRASS.get().m_49966_(), 3);
		}

		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 0.5D && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220864_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), AncientTimesModBlocks.GAMETOIC_GRASS.get().m_49966_(), 3);
		}

		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 0.5D && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220864_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AncientTimesModBlocks.GAMETOIC_GRASS.get().m_49966_(), 3);
		}

		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 0.5D && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220864_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), AncientTimesModBlocks.GAMETOIC_GRASS.get().m_49966_(), 3);
		}

		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 0.5D && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220864_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), AncientTimesModBlocks.GAMETOIC_GRASS.get().m_49966_(), 3);
		}

		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 0.5D && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220864_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), AncientTimesModBlocks.GAMETOIC_GRASS.get().m_49966_(), 3);
		}

		// Hanging growth uses the same m_60815_ test above as the first step, but only the four
		// horizontal sides are tried. The threshold here is 1.0 rather than 0.5.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// A side is filled only when its current state fails m_60815_, so a block there that
			// passes that test is never overwritten.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 1.0D && !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), AncientTimesModBlocks.HANGING_GAMETOPHYTE.get().m_49966_(), 3);
				String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The block is placed first in its default state and then read back, so that a
				// property named "half" can be looked up on its state definition. If there is no
				// EnumProperty by that name, or "upper" is not one of its values, the default
				// state stays.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent()) {
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
				}
			}

			// Mirrors the +x side on -x, with its own draw.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 1.0D && !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), AncientTimesModBlocks.HANGING_GAMETOPHYTE.get().m_49966_(), 3);
				String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent()) {
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
				}
			}

			// The same placement is done on +z and then on -z.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 1.0D && !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), AncientTimesModBlocks.HANGING_GAMETOPHYTE.get().m_49966_(), 3);
				String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent()) {
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
				}
			}

			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 1.0D && !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), AncientTimesModBlocks.HANGING_GAMETOPHYTE.get().m_49966_(), 3);
				String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent()) {
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
				}
			}
		}
	}
}
