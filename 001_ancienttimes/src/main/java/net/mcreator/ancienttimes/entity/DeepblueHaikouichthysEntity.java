/*
 * A water-bound mob that swims under a custom MoveControl, working with water path navigation and
 * a random swimming goal. The goal picks targets and the navigation plans toward them. The move
 * control then turns the body and sets forward and vertical inputs from the offset to the target.
 * createAttributes supplies the 0.3 speed the move control reads, and init registers an in-water
 * spawn rule.
 */
package net.mcreator.ancienttimes.entity;

import net.mcreator.ancienttimes.init.AncientTimesModEntities;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepblueHaikouichthysEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and the entity is built from the registered type through the
	 * two-argument constructor, so both ways of creating it get the same setup.
	 */
	public DeepblueHaikouichthysEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientTimesModEntities.DEEPBLUE_HAIKOUICHTHYS.get(), world);
	}

	public DeepblueHaikouichthysEntity(EntityType<DeepblueHaikouichthysEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swimming movement: turns toward the move target and drifts slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// The lift is added before the target check, so a fish in water rises slowly even
				// with nothing to swim toward.
				if (DeepblueHaikouichthysEntity.this.m_20069_()) {
					DeepblueHaikouichthysEntity.this.m_20256_(DeepblueHaikouichthysEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DeepblueHaikouichthysEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DeepblueHaikouichthysEntity.this.m_20185_();
					double dy = this.f_24976_ - DeepblueHaikouichthysEntity.this.m_20186_();
					double dz = this.f_24977_ - DeepblueHaikouichthysEntity.this.m_20189_();
					// 57.29577951308232 turns the atan2 radians into degrees, and 90 is subtracted
					// from the result. A target straight along +z (dx 0, dz 1) gives an atan2 of
					// 90 and a yaw of 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// The speed modifier times the attribute set to 0.3 in createAttributes, so a
					// modifier of 1 gives 0.3.
					float speed = (float) (this.f_24978_ * DeepblueHaikouichthysEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward targetYaw through m_24991_ with 10 as the limit argument,
					// and the two fields assigned after it copy the new yaw.
					DeepblueHaikouichthysEntity.this.m_146922_(m_24991_(DeepblueHaikouichthysEntity.this.m_146908_(), targetYaw, 10.0F));
					DeepblueHaikouichthysEntity.this.f_20883_ = DeepblueHaikouichthysEntity.this.m_146908_();
					DeepblueHaikouichthysEntity.this.f_20885_ = DeepblueHaikouichthysEntity.this.m_146908_();
					if (DeepblueHaikouichthysEntity.this.m_20069_()) {
						// In water the raw attribute value is passed here rather than speed, while
						// the inputs below use speed.
						DeepblueHaikouichthysEntity.this.m_7910_((float) DeepblueHaikouichthysEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from height over horizontal distance, negated. For dy = 1
						// over a horizontal 1, atan2 gives 45, so targetPitch = -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						DeepblueHaikouichthysEntity.this.m_146926_(m_24991_(DeepblueHaikouichthysEntity.this.m_146909_(), targetPitch, 5.0F));
						// 0.017453292 turns degrees back into radians. At pitch 0 forward input is
						// the full speed, and at pitch 60 it is halved.
						float pitchCos = Mth.m_14089_(DeepblueHaikouichthysEntity.this.m_146909_() * 0.017453292F);
						DeepblueHaikouichthysEntity.this.m_21564_(pitchCos * speed);
						// Vertical input scales with the raw dy, so it grows with the height gap
						// instead of being capped at speed.
						DeepblueHaikouichthysEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water it is 5 percent of speed, so with modifier 1 it is 0.3
						// times 0.05, or 0.015.
						DeepblueHaikouichthysEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Without a MOVE_TO target, or when m_26571_ returns true, all inputs are
					// zeroed so the fish stops propelling itself.
					DeepblueHaikouichthysEntity.this.m_7910_(0.0F);
					DeepblueHaikouichthysEntity.this.m_21567_(0.0F);
					DeepblueHaikouichthysEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps planned paths in water, which matches the move control's
		// full steering branch.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the parent's goals at priority 1, and with modifier 1 the move control's
		// speed equals the attribute.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One raw haikouichthys item is added to the parent's drops, whatever the looting value.
		m_19983_(new ItemStack(AncientTimesModItems.RAW_HAIKOUICHTHYS.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Left empty, so the inherited handling of the given entity never runs.
	 */
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// Spawning needs the fluid at pos.m_7495_() to be in tag f_13131_ and the block at
		// pos.m_7494_() to be Blocks.f_49990_. It also needs y within 13 below world.m_5736_(),
		// both ends included, so if that returned 60, y from 47 to 60 passes.
		SpawnPlacements.m_21754_(AncientTimesModEntities.DEEPBLUE_HAIKOUICHTHYS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_) && (pos.m_123342_() >= world.m_5736_() - 13)
						&& (pos.m_123342_() <= world.m_5736_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.3 is the speed the move control reads, and SWIM_SPEED below gets the same 0.3.
		// The four attributes between take 10, 0, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
