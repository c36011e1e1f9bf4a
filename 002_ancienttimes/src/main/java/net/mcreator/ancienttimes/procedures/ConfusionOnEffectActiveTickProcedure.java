/*
 * Disorients an entity at the given coordinates. On every call it dismounts the entity and resets
 * its air supply. Independent dice rolls may then teleport it up to 10 blocks away and back, jerk
 * its view, or launch it upward. For the teleport, the start position is stored and synced in the
 * entity's player-variables capability. A queued task then reads that position back to return the
 * entity.
 */
package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.AncientTimesMod;
import net.mcreator.ancienttimes.network.AncientTimesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ConfusionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity is dismounted on every call, before any dice are rolled.
		entity.m_8127_();
		// Air supply becomes a uniform whole number from 1 to 19 inclusive on every call, with no
		// roll deciding whether it happens.
		entity.m_20301_(Mth.m_216271_(RandomSource.m_216327_(), 1, 19));
		// One chance in 60 per call: only a roll of exactly 1 from 1..60 starts the round trip.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1) {
			// Each coordinate is saved and synced separately. An entity without the capability
			// skips these writes, and the restore below then falls back to a new PlayerVariables'
			// coordinates.
			double _setval = x;
			entity.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayLastPositionX = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = y;
			entity.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayLastPositionY = _setval1;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = z;
			entity.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayLastPositionZ = _setval2;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				_ent.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
				// Only a ServerPlayer has the connection teleport, which moves the client as well
				// as the server-side position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(), _ent.m_146909_());
			}
			// Queued with a delay of 3, so the entity stays displaced briefly. The saved
			// coordinates are read from the capability when the task runs, not captured now.
			AncientTimesMod.queueServerWork(3, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientTimesModVariables.PlayerVariables()).PlayLastPositionX,
							entity.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientTimesModVariables.PlayerVariables()).PlayLastPositionY,
							entity.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientTimesModVariables.PlayerVariables()).PlayLastPositionZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientTimesModVariables.PlayerVariables()).PlayLastPositionX,
								entity.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientTimesModVariables.PlayerVariables()).PlayLastPositionY,
								entity.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientTimesModVariables.PlayerVariables()).PlayLastPositionZ, _ent.m_146908_(), _ent.m_146909_());
				}
			});
		}
		// One chance in 25: yaw becomes the velocity's z component plus a random double in [-10,
		// 10), and pitch the x component plus another. For example, z = 0.1 and a roll of 4.2 give
		// a yaw of 4.3 degrees.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
			Entity _ent = entity;
			_ent.m_146922_((float) (entity.m_20184_().m_7094_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
			_ent.m_146926_((float) (entity.m_20184_().m_7096_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
			// Body, head and previous-tick rotations are set to the new yaw and pitch, so the turn
			// shows at once instead of being interpolated from the old angles.
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// The launch needs the block above the given position to be non-occluding and a 1-in-35
		// roll. The roll happens only after the block check passes. Setting velocity to (0, 1.2,
		// 0) also cancels any horizontal motion.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
			entity.m_20256_(new Vec3(0, 1.2, 0));
		}
	}
}
