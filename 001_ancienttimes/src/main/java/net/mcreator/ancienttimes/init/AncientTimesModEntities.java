package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.entity.DeepblueHaikouichthysEntity;
import net.mcreator.ancienttimes.entity.HaikouichthysEntity;
import net.mcreator.ancienttimes.entity.HallucigeniaEntity;
import net.mcreator.ancienttimes.entity.MuddyHaikouichthysEntity;
import net.mcreator.ancienttimes.entity.NautilusEntity;
import net.mcreator.ancienttimes.entity.NeonHaikouichthysEntity;
import net.mcreator.ancienttimes.entity.ParapuzosiaEntity;
import net.mcreator.ancienttimes.entity.SaltflatHaikouichthysEntity;
import net.mcreator.ancienttimes.entity.TrilobiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, not the game bus, because both the setup event and the attribute event
 * handled below are fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientTimesModEntities {
	/**
	 * Entries exist only once this register is attached to the mod bus and the entity-type
	 * registry fires, so calling get() on the fields below any earlier throws. Ids become
	 * "ancient_times:<name>", and renaming one leaves entities already saved under the old id
	 * without a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancient_times");
	/**
	 * Every type here is tracked by clients within 64 blocks and synced every 3 ticks, velocity
	 * included. On the client it is built through the same constructor reference passed to
	 * setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite",
			EntityType.Builder.<TrilobiteEntity>m_20704_(TrilobiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrilobiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParapuzosiaEntity>> PARAPUZOSIA = register("parapuzosia",
			EntityType.Builder.<ParapuzosiaEntity>m_20704_(ParapuzosiaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParapuzosiaEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<HaikouichthysEntity>> HAIKOUICHTHYS = register("haikouichthys",
			EntityType.Builder.<HaikouichthysEntity>m_20704_(HaikouichthysEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaikouichthysEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<NeonHaikouichthysEntity>> NEON_HAIKOUICHTHYS = register(
			"neon_haikouichthys",
			EntityType.Builder.<NeonHaikouichthysEntity>m_20704_(NeonHaikouichthysEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeonHaikouichthysEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<SaltflatHaikouichthysEntity>> SALTFLAT_HAIKOUICHTHYS = register(
			"saltflat_haikouichthys",
			EntityType.Builder
					.<SaltflatHaikouichthysEntity>m_20704_(SaltflatHaikouichthysEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaltflatHaikouichthysEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<MuddyHaikouichthysEntity>> MUDDY_HAIKOUICHTHYS = register(
			"muddy_haikouichthys",
			EntityType.Builder
					.<MuddyHaikouichthysEntity>m_20704_(MuddyHaikouichthysEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuddyHaikouichthysEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<DeepblueHaikouichthysEntity>> DEEPBLUE_HAIKOUICHTHYS = register(
			"deepblue_haikouichthys",
			EntityType.Builder
					.<DeepblueHaikouichthysEntity>m_20704_(DeepblueHaikouichthysEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepblueHaikouichthysEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<HallucigeniaEntity>> HALLUCIGENIA = register("hallucigenia",
			EntityType.Builder.<HallucigeniaEntity>m_20704_(HallucigeniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HallucigeniaEntity::new).m_20699_(1.2f, 1.8f));

	/**
	 * Wrapping the builder in a supplier delays building until the registry fires. The registry
	 * name is passed to the builder as well, so the type's own id always matches its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork moves these calls
		// onto the main thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			NautilusEntity.init();
			TrilobiteEntity.init();
			ParapuzosiaEntity.init();
			HaikouichthysEntity.init();
			NeonHaikouichthysEntity.init();
			SaltflatHaikouichthysEntity.init();
			MuddyHaikouichthysEntity.init();
			DeepblueHaikouichthysEntity.init();
			HallucigeniaEntity.init();
		});
	}

	/**
	 * Each type registered above needs an entry here, or it has no attribute map and fails when
	 * spawned. A new entity must be added both to the fields and to this list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(PARAPUZOSIA.get(), ParapuzosiaEntity.createAttributes().m_22265_());
		event.put(HAIKOUICHTHYS.get(), HaikouichthysEntity.createAttributes().m_22265_());
		event.put(NEON_HAIKOUICHTHYS.get(), NeonHaikouichthysEntity.createAttributes().m_22265_());
		event.put(SALTFLAT_HAIKOUICHTHYS.get(), SaltflatHaikouichthysEntity.createAttributes().m_22265_());
		event.put(MUDDY_HAIKOUICHTHYS.get(), MuddyHaikouichthysEntity.createAttributes().m_22265_());
		event.put(DEEPBLUE_HAIKOUICHTHYS.get(), DeepblueHaikouichthysEntity.createAttributes().m_22265_());
		event.put(HALLUCIGENIA.get(), HallucigeniaEntity.createAttributes().m_22265_());

	}
}
