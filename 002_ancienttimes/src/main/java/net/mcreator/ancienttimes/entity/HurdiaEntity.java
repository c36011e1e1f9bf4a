/*
 * Defines a swimming PathfinderMob. The constructor installs a SwimmingMoveControl, navigation is
 * water-bound, and the goals add random swimming. m_7472_ hands out two item stacks on top of the
 * inherited ones, and m_6075_ passes the world and position to HurdiaOnEntityTickUpdateProcedure
 * on every call. The static init registers an in-water spawn rule tied to m_5736_, and
 * createAttributes supplies the stat builder; neither is called from within the class.
 */
package net.mcreator.ancienttimes.entity;

import net.mcreator.ancienttimes.init.AncientTimesModEntities;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.mcreator.ancienttimes.procedures.HurdiaOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class HurdiaEntity extends PathfinderMob {
	/**
	 * Builds the mob from a Forge spawn message. Nothing is read from the packet: the type comes
	 * from AncientTimesModEntities.HURDIA, and the world is passed straight through.
	 */
	public HurdiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientTimesModEntities.HURDIA.get(), world);
	}

	public HurdiaEntity(EntityType<HurdiaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Runs after super(...), so this SwimmingMoveControl overwrites whatever the parent
		// constructor left in the inherited field.
		this.f_21342_ = new SwimmingMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet, which pairs with the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation, matched to the swimming move control set in the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super runs first so inherited goals stay in place; the RandomSwimmingGoal is added at
		// slot 1 with speed modifier 1 and interval 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Both stacks come after the inherited drops, one of each per call. looting and
		// recentlyHitIn reach only super, so these counts never change with them.
		m_19983_(new ItemStack(AncientTimesModItems.RAW_HURDIA_STEAK.get()));
		m_19983_(new ItemStack(AncientTimesModItems.HURDIA_ARM.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every hit resolves the same registry entry, looked up
		// anew on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super runs before the procedure. The procedure gets the level and three coordinates but
		// no reference to this entity.
		HurdiaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public static void init() {
		// Passes only when all three hold: the fluid below pos carries FluidTags.f_13131_, the
		// block above is Blocks.f_49990_, and Y lies in [m_5736_() - 13, m_5736_()]. If m_5736_()
		// returns 63, that window is Y 50 to 63, so 49 and 64 fail. The checks short-circuit left
		// to right, and entityType, reason and random are unused. HURDIA.get() is read when init
		// runs.
		SpawnPlacements.m_21754_(AncientTimesModEntities.HURDIA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_) && (pos.m_123342_() >= world.m_5736_() - 13)
						&& (pos.m_123342_() <= world.m_5736_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder. The 25, 0 and 4 in the second to fourth
		// calls set this mob apart from the Haikouichthys variants, which use 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
