/*
 * Flying pathfinder mob built like AnurognathusEntity, but with a stroll goal alone, no panic
 * goal, and larger values for f_22276_ and f_22281_. FlyingMoveControl plus FlyingPathNavigation
 * handle movement, the sounds are the generic hurt and death ones, and the static init and
 * createAttributes hand the spawn rule and attributes to registration code.
 */
package net.mcreator.ancienttimes.entity;

import net.mcreator.ancienttimes.init.AncientTimesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DireAnurognathusEntity extends PathfinderMob {
	public DireAnurognathusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor that does not read the packet and builds from the registered
		// DIRE_ANUROGNATHUS type.
		this(AncientTimesModEntities.DIRE_ANUROGNATHUS.get(), world);
	}

	public DireAnurognathusEntity(EntityType<DireAnurognathusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		// Hovering flight control with turn limit 10, matched to the FlyingPathNavigation built in
		// m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike AnurognathusEntity, no PanicGoal is added after the stroll goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		// MobType f_21640_, shared with AnurognathusEntity.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A location with no namespace resolves under minecraft and is looked up anew on every
		// request.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Same ON_GROUND placement and check as AnurognathusEntity; DIRE_ANUROGNATHUS must already
		// be registered when .get() runs.
		SpawnPlacements.m_21754_(AncientTimesModEntities.DIRE_ANUROGNATHUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ at 16 and f_22281_ at 4 are the only departures from AnurognathusEntity's 10
		// and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
