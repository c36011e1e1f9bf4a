/*
 * Defines a water-bound mob that strolls and panics only along water paths and steers itself
 * through a custom move controller. Any player who interacts with it ends up riding it. Each tick
 * the controller turns the navigation target into yaw, pitch, forward input and vertical input,
 * scaled by the speed attribute from createAttributes. Both constructors and init read the
 * registered entity type, so that type must be registered before they run.
 */
package net.mcreator.ancienttimes.entity;

import net.mcreator.ancienttimes.init.AncientTimesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DickinsoniaEntity extends PathfinderMob {
	/**
	 * Used on the client for Forge spawn packets and delegates to the main constructor with the
	 * registered type.
	 */
	public DickinsoniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientTimesModEntities.DICKINSONIA.get(), world);
	}

	public DickinsoniaEntity(EntityType<DickinsoniaEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.1f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// A water path cost of 0 keeps navigation from avoiding water tiles.
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 of upward velocity every tick while in water, so the mob drifts up
				// unless its inputs say otherwise.
				if (DickinsoniaEntity.this.m_20069_()) {
					DickinsoniaEntity.this.m_20256_(DickinsoniaEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DickinsoniaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DickinsoniaEntity.this.m_20185_();
					double dy = this.f_24976_ - DickinsoniaEntity.this.m_20186_();
					double dz = this.f_24977_ - DickinsoniaEntity.this.m_20189_();
					// Converts the atan2 radians to degrees and subtracts 90 to match the game's
					// yaw. For example, a target straight along +X has dz=0 and dx=1, giving 0 -
					// 90 = -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0f;
					// The speed modifier times the movement speed attribute: a stroll at 1.0 with
					// the 0.2 attribute gives 0.2.
					float speed = (float) (this.f_24978_ * DickinsoniaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The body turns at most 10 degrees per tick toward targetYaw, and the body
					// and head yaw then copy it so all three stay aligned.
					DickinsoniaEntity.this.m_146922_(this.m_24991_(DickinsoniaEntity.this.m_146908_(), targetYaw, 10.0f));
					DickinsoniaEntity.this.f_20883_ = DickinsoniaEntity.this.m_146908_();
					DickinsoniaEntity.this.f_20885_ = DickinsoniaEntity.this.m_146908_();
					if (DickinsoniaEntity.this.m_20069_()) {
						DickinsoniaEntity.this.m_7910_((float) DickinsoniaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The result is negated because positive pitch faces down. It is wrapped
						// and clamped to ±85 so the mob never points straight up or down, and it
						// turns at most 5 degrees per tick.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0f, 85.0f);
						DickinsoniaEntity.this.m_146926_(this.m_24991_(DickinsoniaEntity.this.m_146909_(), targetPitch, 5.0f));
						float pitchCos = Mth.m_14089_(DickinsoniaEntity.this.m_146909_() * 0.017453292f);
						DickinsoniaEntity.this.m_21564_(pitchCos * speed);
						// dy is not normalised, so a target 2 blocks above at speed 0.2 gives 0.4
						// of vertical input.
						DickinsoniaEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water, the mob crawls at 5% of its speed, for example 0.2 × 0.05
						// = 0.01.
						DickinsoniaEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					// With no active move target, all three inputs are zeroed so the mob stops
					// rather than keep its last input.
					DickinsoniaEntity.this.m_7910_(0.0f);
					DickinsoniaEntity.this.m_21567_(0.0f);
					DickinsoniaEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned only through water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		// The speed arguments scale the movement attribute, so panicking moves five times as fast
		// as strolling.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 5.0));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the side before anything else runs. The super call's own
		// result is ignored, and the player then starts riding the mob.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		// Returning true lets the mob stay submerged without drowning.
		return true;
	}

	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn position needs water fluid below and a water block above, with y from sea level
		// minus 13 up to sea level. With a sea level of 63, that is y 50 to 63.
		SpawnPlacements.m_21754_(
				AncientTimesModEntities.DICKINSONIA.get(),
				SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> world.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_)
								&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_) && pos.m_123342_() >= world.m_5736_() - 13
								&& pos.m_123342_() <= world.m_5736_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets movement and swim speed 0.2, health 30,
		// armor 0, attack 3, follow range 16 and knockback resistance 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}
