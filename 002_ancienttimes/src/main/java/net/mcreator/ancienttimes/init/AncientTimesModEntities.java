/*
 * Declares every entity type of the mod in one deferred entity-type register and hooks them into
 * setup and attribute creation. Each static field calls register with a name and a configured
 * builder. The builder only becomes an EntityType when the register fires, and the RegistryObject
 * it returns is what the renderer class and this class's handlers read back through get(). After
 * registration, common setup runs each entity class's static init on the main thread, and
 * attribute creation gives attributes to every listed type except BABY_JELLY, which neither
 * handler names.
 */
package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.entity.AnurognathusEntity;
import net.mcreator.ancienttimes.entity.BabyJellyEntity;
import net.mcreator.ancienttimes.entity.DeepblueHaikouichthysEntity;
import net.mcreator.ancienttimes.entity.DickinsoniaEntity;
import net.mcreator.ancienttimes.entity.DireAnurognathusEntity;
import net.mcreator.ancienttimes.entity.GriffinflyEntity;
import net.mcreator.ancienttimes.entity.HaikouichthysEntity;
import net.mcreator.ancienttimes.entity.HallucigeniaEntity;
import net.mcreator.ancienttimes.entity.HurdiaEntity;
import net.mcreator.ancienttimes.entity.MuddyHaikouichthysEntity;
import net.mcreator.ancienttimes.entity.NautilusEntity;
import net.mcreator.ancienttimes.entity.NeonHaikouichthysEntity;
import net.mcreator.ancienttimes.entity.ParapuzosiaEntity;
import net.mcreator.ancienttimes.entity.PterygotusEntity;
import net.mcreator.ancienttimes.entity.SaltflatHaikouichthysEntity;
import net.mcreator.ancienttimes.entity.SprigginaEntity;
import net.mcreator.ancienttimes.entity.TorpedoJellyEntity;
import net.mcreator.ancienttimes.entity.TrilobiteEntity;
import net.mcreator.ancienttimes.entity.TriopsEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientTimesModEntities {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls register, which uses REGISTRY, so moving it lower would leave it null when
	 * they run. Its entries only take effect once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancient_times");
	/**
	 * Each field follows this pattern. The explicit type argument fixes the builder's T, so the
	 * chained calls keep the entity type and RegistryObject<EntityType<NautilusEntity>> is
	 * inferred. The same NautilusEntity::new appears twice and resolves to a different constructor
	 * each time, chosen by the functional interface it is passed to. The entity class therefore
	 * needs one constructor for the m_20704_ factory and another for the custom client factory.
	 * Most types use tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilusEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * TRILOBITE is built under MobCategory.MISC while NAUTILUS uses AXOLOTLS; the category decides
	 * which vanilla mob group the type counts toward, so changing it moves the mob to a different
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite",
			EntityType.Builder.<TrilobiteEntity>m_20704_(TrilobiteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrilobiteEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * PARAPUZOSIA passes 2.5f twice to m_20699_, the largest pair in this class; every other type
	 * passes values no greater than 1.8f.
	 */
	public static final RegistryObject<EntityType<ParapuzosiaEntity>> PARAPUZOSIA = register("parapuzosia",
			EntityType.Builder.<ParapuzosiaEntity>m_20704_(ParapuzosiaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParapuzosiaEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * The five haikouichthys variants from here on share one builder setup: category
	 * UNDERGROUND_WATER_CREATURE, range 64, interval 3 and the pair 0.3f, 0.2f. They differ only
	 * in class and registry name, so a change meant for all of them has to be made in each field.
	 */
	public static final RegistryObject<EntityType<HaikouichthysEntity>> HAIKOUICHTHYS = register("haikouichthys",
			EntityType.Builder.<HaikouichthysEntity>m_20704_(HaikouichthysEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaikouichthysEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<NeonHaikouichthysEntity>> NEON_HAIKOUICHTHYS = register("neon_haikouichthys",
			EntityType.Builder.<NeonHaikouichthysEntity>m_20704_(NeonHaikouichthysEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeonHaikouichthysEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<SaltflatHaikouichthysEntity>> SALTFLAT_HAIKOUICHTHYS = register("saltflat_haikouichthys",
			EntityType.Builder.<SaltflatHaikouichthysEntity>m_20704_(SaltflatHaikouichthysEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaltflatHaikouichthysEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<MuddyHaikouichthysEntity>> MUDDY_HAIKOUICHTHYS = register("muddy_haikouichthys",
			EntityType.Builder.<MuddyHaikouichthysEntity>m_20704_(MuddyHaikouichthysEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyHaikouichthysEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<DeepblueHaikouichthysEntity>> DEEPBLUE_HAIKOUICHTHYS = register("deepblue_haikouichthys",
			EntityType.Builder.<DeepblueHaikouichthysEntity>m_20704_(DeepblueHaikouichthysEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepblueHaikouichthysEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<HallucigeniaEntity>> HALLUCIGENIA = register("hallucigenia",
			EntityType.Builder.<HallucigeniaEntity>m_20704_(HallucigeniaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HallucigeniaEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<PterygotusEntity>> PTERYGOTUS = register("pterygotus",
			EntityType.Builder.<PterygotusEntity>m_20704_(PterygotusEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterygotusEntity::new).m_20699_(1.5f, 0.2f));
	public static final RegistryObject<EntityType<DickinsoniaEntity>> DICKINSONIA = register("dickinsonia",
			EntityType.Builder.<DickinsoniaEntity>m_20704_(DickinsoniaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DickinsoniaEntity::new).m_20699_(0.7f, 0.25f));
	public static final RegistryObject<EntityType<SprigginaEntity>> SPRIGGINA = register("spriggina",
			EntityType.Builder.<SprigginaEntity>m_20704_(SprigginaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprigginaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GriffinflyEntity>> GRIFFINFLY = register("griffinfly",
			EntityType.Builder.<GriffinflyEntity>m_20704_(GriffinflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GriffinflyEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<TriopsEntity>> TRIOPS = register("triops",
			EntityType.Builder.<TriopsEntity>m_20704_(TriopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriopsEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TorpedoJellyEntity>> TORPEDO_JELLY = register("torpedo_jelly",
			EntityType.Builder.<TorpedoJellyEntity>m_20704_(TorpedoJellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorpedoJellyEntity::new).m_20699_(0.3f, 1f));
	/**
	 * HURDIA is the one type with tracking range 84 instead of 64, so clients keep tracking it
	 * from farther away than any other type here.
	 */
	public static final RegistryObject<EntityType<HurdiaEntity>> HURDIA = register("hurdia",
			EntityType.Builder.<HurdiaEntity>m_20704_(HurdiaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(HurdiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BABY_JELLY is the only type with update interval 1 instead of 3, so its updates go out every
	 * tick rather than every third. Besides TRILOBITE it is the only MISC type, and the renderer
	 * class draws it with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<BabyJellyEntity>> BABY_JELLY = register("baby_jelly",
			EntityType.Builder.<BabyJellyEntity>m_20704_(BabyJellyEntity::new, MobCategory.MISC).setCustomClientFactory(BabyJellyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DIRE_ANUROGNATHUS and ANUROGNATHUS use identical builder settings, down to the pair 0.35f,
	 * 0.55f; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<DireAnurognathusEntity>> DIRE_ANUROGNATHUS = register("dire_anurognathus",
			EntityType.Builder.<DireAnurognathusEntity>m_20704_(DireAnurognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DireAnurognathusEntity::new).m_20699_(0.35f, 0.55f));
	public static final RegistryObject<EntityType<AnurognathusEntity>> ANUROGNATHUS = register("anurognathus",
			EntityType.Builder.<AnurognathusEntity>m_20704_(AnurognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnurognathusEntity::new).m_20699_(0.35f, 0.55f));

	/**
	 * Wrapping the builder in a supplier delays building until the registry fires. The registry
	 * name is passed to the builder as well, so the type's own id always matches its registry key.
	 * A registryname used twice in REGISTRY is rejected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This fires once after registration has finished, so every type above is already built when
	 * the init calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods' handlers. enqueueWork
		// hands the lambda to Forge to run later on the main thread, so the init calls below need
		// not be thread-safe. They run in the listed order, one per entity class.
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
			PterygotusEntity.init();
			DickinsoniaEntity.init();
			SprigginaEntity.init();
			GriffinflyEntity.init();
			TriopsEntity.init();
			TorpedoJellyEntity.init();
			HurdiaEntity.init();
			DireAnurognathusEntity.init();
			AnurognathusEntity.init();
		});
	}

	/**
	 * Forge posts this once on the mod bus so each living entity type can be given its attribute
	 * set. Every put pairs a type from a RegistryObject with the attributes from the same entity
	 * class's createAttributes, so both sides of a line must name the same entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NAUTILUS.get() only has a value after REGISTRY has been filled, which has happened by
		// the time this event fires; calling it from a static initializer instead would throw.
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(PARAPUZOSIA.get(), ParapuzosiaEntity.createAttributes().m_22265_());
		event.put(HAIKOUICHTHYS.get(), HaikouichthysEntity.createAttributes().m_22265_());
		event.put(NEON_HAIKOUICHTHYS.get(), NeonHaikouichthysEntity.createAttributes().m_22265_());
		event.put(SALTFLAT_HAIKOUICHTHYS.get(), SaltflatHaikouichthysEntity.createAttributes().m_22265_());
		event.put(MUDDY_HAIKOUICHTHYS.get(), MuddyHaikouichthysEntity.createAttributes().m_22265_());
		event.put(DEEPBLUE_HAIKOUICHTHYS.get(), DeepblueHaikouichthysEntity.createAttributes().m_22265_());
		event.put(HALLUCIGENIA.get(), HallucigeniaEntity.createAttributes().m_22265_());
		event.put(PTERYGOTUS.get(), PterygotusEntity.createAttributes().m_22265_());
		event.put(DICKINSONIA.get(), DickinsoniaEntity.createAttributes().m_22265_());
		event.put(SPRIGGINA.get(), SprigginaEntity.createAttributes().m_22265_());
		event.put(GRIFFINFLY.get(), GriffinflyEntity.createAttributes().m_22265_());
		event.put(TRIOPS.get(), TriopsEntity.createAttributes().m_22265_());
		event.put(TORPEDO_JELLY.get(), TorpedoJellyEntity.createAttributes().m_22265_());
		event.put(HURDIA.get(), HurdiaEntity.createAttributes().m_22265_());
		event.put(DIRE_ANUROGNATHUS.get(), DireAnurognathusEntity.createAttributes().m_22265_());
		event.put(ANUROGNATHUS.get(), AnurognathusEntity.createAttributes().m_22265_());
	}
}
