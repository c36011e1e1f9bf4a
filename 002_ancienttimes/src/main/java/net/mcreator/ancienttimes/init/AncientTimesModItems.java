/*
 * Declares the mod's items as RegistryObject handles on a single DeferredRegister for the
 * "ancient_times" namespace. Items that place a block come from block() or doubleBlock(), which
 * take their registry name from the block's id and look up the block only when the item is built.
 * Standalone items and spawn eggs register a literal name with a supplier that constructs the
 * item. Loading the class only queues each entry: the suppliers run during Forge's item
 * registration, and only after that does a handle's get() return an item. On the client,
 * clientLoad later gives the parapuzosia hood a model property, using items that are registered by
 * then.
 */
package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.item.AncientDepthsItem;
import net.mcreator.ancienttimes.item.AnurognathusEggItem;
import net.mcreator.ancienttimes.item.AnurognathusFossilItem;
import net.mcreator.ancienttimes.item.ChitinArmorItem;
import net.mcreator.ancienttimes.item.ChitinAxeItem;
import net.mcreator.ancienttimes.item.ChitinHoeItem;
import net.mcreator.ancienttimes.item.ChitinIngotItem;
import net.mcreator.ancienttimes.item.ChitinPickaxeItem;
import net.mcreator.ancienttimes.item.ChitinShovelItem;
import net.mcreator.ancienttimes.item.ChitinSwordItem;
import net.mcreator.ancienttimes.item.ChitinalUpgradeItem;
import net.mcreator.ancienttimes.item.CookedNautilusMeatItem;
import net.mcreator.ancienttimes.item.CrystallizedHoneyItem;
import net.mcreator.ancienttimes.item.GoldZirconRingHealthItem;
import net.mcreator.ancienttimes.item.GoldZirconRingItem;
import net.mcreator.ancienttimes.item.GoldZirconRingMarineItem;
import net.mcreator.ancienttimes.item.GoldZirconRingSpeedItem;
import net.mcreator.ancienttimes.item.GoldZirconRingStrengthItem;
import net.mcreator.ancienttimes.item.GoldZirconRingVisionItem;
import net.mcreator.ancienttimes.item.HurdiaArmItem;
import net.mcreator.ancienttimes.item.HurdiaRoastItem;
import net.mcreator.ancienttimes.item.MutativatorItem;
import net.mcreator.ancienttimes.item.MutatorItem;
import net.mcreator.ancienttimes.item.NauthiliumArmorItem;
import net.mcreator.ancienttimes.item.NauthiliumIngotItem;
import net.mcreator.ancienttimes.item.NauthiliumPickaxeItem;
import net.mcreator.ancienttimes.item.NauthiliumSmasherbladeItem;
import net.mcreator.ancienttimes.item.NautilusHoodItem;
import net.mcreator.ancienttimes.item.NautilusMeatItem;
import net.mcreator.ancienttimes.item.ParapuzosiaHoodItem;
import net.mcreator.ancienttimes.item.RawHaikouichthysItem;
import net.mcreator.ancienttimes.item.RawHurdiaSteakItem;
import net.mcreator.ancienttimes.item.TorpedoGelItem;
import net.mcreator.ancienttimes.item.TorpedoJetItem;
import net.mcreator.ancienttimes.item.TrilobiteShellItem;
import net.mcreator.ancienttimes.item.UncutFossilItem;
import net.mcreator.ancienttimes.item.UraniumItem;
import net.mcreator.ancienttimes.item.WeirdWingsItem;
import net.mcreator.ancienttimes.item.ZirconItem;
import net.mcreator.ancienttimes.item.ZirconRingHealthItem;
import net.mcreator.ancienttimes.item.ZirconRingSpeedItem;
import net.mcreator.ancienttimes.item.ZirconRingVisionItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTimesModItems {
	/**
	 * Every field below adds one entry to this register, so an entry named "zircon" ends up with
	 * the id ancient_times:zircon. The register stays inert until it is attached to the mod event
	 * bus: before that no supplier runs and no handle can be resolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_times");
	/**
	 * block(...) only queues a lazy supplier here, so the block does not need to exist yet when
	 * this class loads. The supplier runs during item registration, which Forge performs after
	 * block registration.
	 * Fields run in declaration order, so items are registered in the order listed. Where an entry
	 * sits changes nothing about its id, only the order of registration.
	 */
	public static final RegistryObject<Item> GAMETOIC_GRASS = block(AncientTimesModBlocks.GAMETOIC_GRASS);
	/**
	 * Registry names must be unique within the namespace. A repeated name makes the register call
	 * fail when this class loads.
	 * Items with their own classes are built inside the supplier. So no item object exists until
	 * the registry event, and reading ANCIENT_DEPTHS.get() before then throws.
	 */
	public static final RegistryObject<Item> ANCIENT_DEPTHS = REGISTRY.register("ancient_depths", () -> new AncientDepthsItem());
	/**
	 * The ten lepidodendron entries, from wood to button, each wrap one block of the set in a
	 * plain BlockItem. A block of the set without a line here would have no item form, so it could
	 * not be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> LEPIDODENDRON_WOOD = block(AncientTimesModBlocks.LEPIDODENDRON_WOOD);
	public static final RegistryObject<Item> LEPIDODENDRON_LOG = block(AncientTimesModBlocks.LEPIDODENDRON_LOG);
	public static final RegistryObject<Item> LEPIDODENDRON_PLANKS = block(AncientTimesModBlocks.LEPIDODENDRON_PLANKS);
	public static final RegistryObject<Item> LEPIDODENDRON_LEAVES = block(AncientTimesModBlocks.LEPIDODENDRON_LEAVES);
	public static final RegistryObject<Item> LEPIDODENDRON_STAIRS = block(AncientTimesModBlocks.LEPIDODENDRON_STAIRS);
	public static final RegistryObject<Item> LEPIDODENDRON_SLAB = block(AncientTimesModBlocks.LEPIDODENDRON_SLAB);
	public static final RegistryObject<Item> LEPIDODENDRON_FENCE = block(AncientTimesModBlocks.LEPIDODENDRON_FENCE);
	public static final RegistryObject<Item> LEPIDODENDRON_FENCE_GATE = block(AncientTimesModBlocks.LEPIDODENDRON_FENCE_GATE);
	public static final RegistryObject<Item> LEPIDODENDRON_PRESSURE_PLATE = block(AncientTimesModBlocks.LEPIDODENDRON_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEPIDODENDRON_BUTTON = block(AncientTimesModBlocks.LEPIDODENDRON_BUTTON);
	/**
	 * The plants from here on follow the same pattern. Each line needs a matching field in
	 * AncientTimesModBlocks, because block() reads that field's id while this class is still
	 * loading.
	 */
	public static final RegistryObject<Item> RHYNIA = block(AncientTimesModBlocks.RHYNIA);
	public static final RegistryObject<Item> LIGHTAIR_ANEMINE = block(AncientTimesModBlocks.LIGHTAIR_ANEMINE);
	public static final RegistryObject<Item> ANEMINE = block(AncientTimesModBlocks.ANEMINE);
	public static final RegistryObject<Item> CERATOPTERIS = block(AncientTimesModBlocks.CERATOPTERIS);
	public static final RegistryObject<Item> GAMETOPHYTE = block(AncientTimesModBlocks.GAMETOPHYTE);
	/**
	 * Uses doubleBlock rather than block, so placing the item goes through DoubleHighBlockItem for
	 * this two-block-tall plant.
	 * The only item here built through doubleBlock(). Every other block item goes through block().
	 */
	public static final RegistryObject<Item> TALL_GAMETOPHYTE = doubleBlock(AncientTimesModBlocks.TALL_GAMETOPHYTE);
	/**
	 * The entity's RegistryObject is passed itself, not its get() result. ForgeSpawnEggItem takes
	 * a supplier, so the entity type does not have to be registered yet when the egg is built. The
	 * two ints are the colour arguments of the egg and are used exactly as given. A new
	 * Item.Properties() leaves every other setting at its default, and every spawn egg below is
	 * built the same way.
	 */
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.NAUTILUS, -2900307, -4359325, new Item.Properties()));
	public static final RegistryObject<Item> ANEMINETENDRILSSTRUCTURE = block(AncientTimesModBlocks.ANEMINETENDRILSSTRUCTURE);
	public static final RegistryObject<Item> ANEMINE_TENDRILS = block(AncientTimesModBlocks.ANEMINE_TENDRILS);
	/**
	 * Raw and cooked meat are two unrelated registry entries, and nothing in this class links one
	 * to the other. Both are built with no-argument constructors, so every setting of these items
	 * comes from their own classes.
	 */
	public static final RegistryObject<Item> NAUTILUS_MEAT = REGISTRY.register("nautilus_meat", () -> new NautilusMeatItem());
	public static final RegistryObject<Item> COOKED_NAUTILUS_MEAT = REGISTRY.register("cooked_nautilus_meat", () -> new CookedNautilusMeatItem());
	public static final RegistryObject<Item> NAUTILUS_HOOD = REGISTRY.register("nautilus_hood", () -> new NautilusHoodItem());
	/**
	 * The sigillaria set repeats the lepidodendron layout with one extra entry, the sapling, for
	 * eleven block items. Adding a member to the set takes both the block in AncientTimesModBlocks
	 * and a block() line here.
	 */
	public static final RegistryObject<Item> SIGILLARIA_WOOD = block(AncientTimesModBlocks.SIGILLARIA_WOOD);
	public static final RegistryObject<Item> SIGILLARIA_LOG = block(AncientTimesModBlocks.SIGILLARIA_LOG);
	public static final RegistryObject<Item> SIGILLARIA_PLANKS = block(AncientTimesModBlocks.SIGILLARIA_PLANKS);
	public static final RegistryObject<Item> SIGILLARIA_LEAVES = block(AncientTimesModBlocks.SIGILLARIA_LEAVES);
	public static final RegistryObject<Item> SIGILLARIA_STAIRS = block(AncientTimesModBlocks.SIGILLARIA_STAIRS);
	public static final RegistryObject<Item> SIGILLARIA_SLAB = block(AncientTimesModBlocks.SIGILLARIA_SLAB);
	public static final RegistryObject<Item> SIGILLARIA_FENCE = block(AncientTimesModBlocks.SIGILLARIA_FENCE);
	public static final RegistryObject<Item> SIGILLARIA_FENCE_GATE = block(AncientTimesModBlocks.SIGILLARIA_FENCE_GATE);
	public static final RegistryObject<Item> SIGILLARIA_PRESSURE_PLATE = block(AncientTimesModBlocks.SIGILLARIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> SIGILLARIA_BUTTON = block(AncientTimesModBlocks.SIGILLARIA_BUTTON);
	public static final RegistryObject<Item> SIGILLARIA_SAPLING = block(AncientTimesModBlocks.SIGILLARIA_SAPLING);
	public static final RegistryObject<Item> PSILOPHYTON = block(AncientTimesModBlocks.PSILOPHYTON);
	public static final RegistryObject<Item> TRILOBITE_SPAWN_EGG = REGISTRY.register("trilobite_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.TRILOBITE, -10598297, -13952715, new Item.Properties()));
	public static final RegistryObject<Item> TRILOBITE_SHELL = REGISTRY.register("trilobite_shell", () -> new TrilobiteShellItem());
	public static final RegistryObject<Item> CHITIN_INGOT = REGISTRY.register("chitin_ingot", () -> new ChitinIngotItem());
	public static final RegistryObject<Item> CHITIN_BLOCK = block(AncientTimesModBlocks.CHITIN_BLOCK);
	public static final RegistryObject<Item> CHITIN_PICKAXE = REGISTRY.register("chitin_pickaxe", () -> new ChitinPickaxeItem());
	public static final RegistryObject<Item> CHITIN_AXE = REGISTRY.register("chitin_axe", () -> new ChitinAxeItem());
	public static final RegistryObject<Item> CHITIN_SWORD = REGISTRY.register("chitin_sword", () -> new ChitinSwordItem());
	public static final RegistryObject<Item> CHITIN_SHOVEL = REGISTRY.register("chitin_shovel", () -> new ChitinShovelItem());
	public static final RegistryObject<Item> CHITIN_HOE = REGISTRY.register("chitin_hoe", () -> new ChitinHoeItem());
	/**
	 * Each armor piece is its own nested class of ChitinArmorItem and its own registry entry. The
	 * four names share the chitin_armor_ prefix and differ only in the slot suffix. They are built
	 * with no arguments, so every setting comes from those nested classes.
	 */
	public static final RegistryObject<Item> CHITIN_ARMOR_HELMET = REGISTRY.register("chitin_armor_helmet", () -> new ChitinArmorItem.Helmet());
	public static final RegistryObject<Item> CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("chitin_armor_chestplate", () -> new ChitinArmorItem.Chestplate());
	public static final RegistryObject<Item> CHITIN_ARMOR_LEGGINGS = REGISTRY.register("chitin_armor_leggings", () -> new ChitinArmorItem.Leggings());
	public static final RegistryObject<Item> CHITIN_ARMOR_BOOTS = REGISTRY.register("chitin_armor_boots", () -> new ChitinArmorItem.Boots());
	public static final RegistryObject<Item> CHITINAL_UPGRADE = REGISTRY.register("chitinal_upgrade", () -> new ChitinalUpgradeItem());
	public static final RegistryObject<Item> ZIRCON = REGISTRY.register("zircon", () -> new ZirconItem());
	public static final RegistryObject<Item> DEEPSLATE_ZIRCON_ORE = block(AncientTimesModBlocks.DEEPSLATE_ZIRCON_ORE);
	/**
	 * Three plain zircon rings, each with its own item class and id. Nothing here relates a ring
	 * to the gold versions below.
	 */
	public static final RegistryObject<Item> ZIRCON_RING_SPEED = REGISTRY.register("zircon_ring_speed", () -> new ZirconRingSpeedItem());
	public static final RegistryObject<Item> ZIRCON_RING_HEALTH = REGISTRY.register("zircon_ring_health", () -> new ZirconRingHealthItem());
	public static final RegistryObject<Item> ZIRCON_RING_VISION = REGISTRY.register("zircon_ring_vision", () -> new ZirconRingVisionItem());
	/**
	 * GOLD_ZIRCON_RING and five named variants follow: six entries whose names all start with
	 * gold_zircon_ring. Ids must stay distinct, so a new variant needs a new suffix as well as its
	 * own item class.
	 */
	public static final RegistryObject<Item> GOLD_ZIRCON_RING = REGISTRY.register("gold_zircon_ring", () -> new GoldZirconRingItem());
	public static final RegistryObject<Item> GOLD_ZIRCON_RING_SPEED = REGISTRY.register("gold_zircon_ring_speed", () -> new GoldZirconRingSpeedItem());
	public static final RegistryObject<Item> GOLD_ZIRCON_RING_HEALTH = REGISTRY.register("gold_zircon_ring_health", () -> new GoldZirconRingHealthItem());
	public static final RegistryObject<Item> GOLD_ZIRCON_RING_VISION = REGISTRY.register("gold_zircon_ring_vision", () -> new GoldZirconRingVisionItem());
	public static final RegistryObject<Item> GOLD_ZIRCON_RING_STRENGTH = REGISTRY.register("gold_zircon_ring_strength", () -> new GoldZirconRingStrengthItem());
	public static final RegistryObject<Item> GOLD_ZIRCON_RING_MARINE = REGISTRY.register("gold_zircon_ring_marine", () -> new GoldZirconRingMarineItem());
	public static final RegistryObject<Item> NAUTHILIUM_BLOCK = block(AncientTimesModBlocks.NAUTHILIUM_BLOCK);
	public static final RegistryObject<Item> NAUTHILIUM_INGOT = REGISTRY.register("nauthilium_ingot", () -> new NauthiliumIngotItem());
	/**
	 * Same four-slot layout as the chitin armor, using the nested classes of NauthiliumArmorItem.
	 */
	public static final RegistryObject<Item> NAUTHILIUM_ARMOR_HELMET = REGISTRY.register("nauthilium_armor_helmet", () -> new NauthiliumArmorItem.Helmet());
	public static final RegistryObject<Item> NAUTHILIUM_ARMOR_CHESTPLATE = REGISTRY.register("nauthilium_armor_chestplate", () -> new NauthiliumArmorItem.Chestplate());
	public static final RegistryObject<Item> NAUTHILIUM_ARMOR_LEGGINGS = REGISTRY.register("nauthilium_armor_leggings", () -> new NauthiliumArmorItem.Leggings());
	public static final RegistryObject<Item> NAUTHILIUM_ARMOR_BOOTS = REGISTRY.register("nauthilium_armor_boots", () -> new NauthiliumArmorItem.Boots());
	/**
	 * Like every standalone item here, the smasherblade and pickaxe are built by their own
	 * no-argument classes, so all of their settings live in those classes and not in this list.
	 */
	public static final RegistryObject<Item> NAUTHILIUM_SMASHERBLADE = REGISTRY.register("nauthilium_smasherblade", () -> new NauthiliumSmasherbladeItem());
	public static final RegistryObject<Item> NAUTHILIUM_PICKAXE = REGISTRY.register("nauthilium_pickaxe", () -> new NauthiliumPickaxeItem());
	/**
	 * Calamite uses the same ten-member wood set as lepidodendron, each member through block().
	 */
	public static final RegistryObject<Item> CALAMITE_WOOD = block(AncientTimesModBlocks.CALAMITE_WOOD);
	public static final RegistryObject<Item> CALAMITE_LOG = block(AncientTimesModBlocks.CALAMITE_LOG);
	public static final RegistryObject<Item> CALAMITE_PLANKS = block(AncientTimesModBlocks.CALAMITE_PLANKS);
	public static final RegistryObject<Item> CALAMITE_LEAVES = block(AncientTimesModBlocks.CALAMITE_LEAVES);
	public static final RegistryObject<Item> CALAMITE_STAIRS = block(AncientTimesModBlocks.CALAMITE_STAIRS);
	public static final RegistryObject<Item> CALAMITE_SLAB = block(AncientTimesModBlocks.CALAMITE_SLAB);
	public static final RegistryObject<Item> CALAMITE_FENCE = block(AncientTimesModBlocks.CALAMITE_FENCE);
	public static final RegistryObject<Item> CALAMITE_FENCE_GATE = block(AncientTimesModBlocks.CALAMITE_FENCE_GATE);
	public static final RegistryObject<Item> CALAMITE_PRESSURE_PLATE = block(AncientTimesModBlocks.CALAMITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALAMITE_BUTTON = block(AncientTimesModBlocks.CALAMITE_BUTTON);
	public static final RegistryObject<Item> URANIUM_ORE = block(AncientTimesModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> REINFORCED_URANIUM_BLOCK = block(AncientTimesModBlocks.REINFORCED_URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(AncientTimesModBlocks.URANIUM_BLOCK);
	/**
	 * URANIUM is a standalone item, while the three entries before it are block items. Literal
	 * names and block-derived names share this one register, so a block whose id yielded the name
	 * uranium would collide with this entry when the class loads.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> PARAPUZOSIA_SPAWN_EGG = REGISTRY.register("parapuzosia_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.PARAPUZOSIA, -11648456, -3390925, new Item.Properties()));
	/**
	 * Eight fossilstone block items, from the plain stone through the cracked brick.
	 * FOSSILSTONE_PRESSURE_PLATE and FOSSILIZED_FOSSILSTONE are registered much further down, and
	 * their position changes only the registration order.
	 */
	public static final RegistryObject<Item> FOSSILSTONE = block(AncientTimesModBlocks.FOSSILSTONE);
	public static final RegistryObject<Item> FOSSILSTONE_SLAB = block(AncientTimesModBlocks.FOSSILSTONE_SLAB);
	public static final RegistryObject<Item> FOSSILSTONE_STAIRS = block(AncientTimesModBlocks.FOSSILSTONE_STAIRS);
	public static final RegistryObject<Item> FOSSILSTONE_BRICKS = block(AncientTimesModBlocks.FOSSILSTONE_BRICKS);
	public static final RegistryObject<Item> FOSSILSTONE_BRICK_STAIRS = block(AncientTimesModBlocks.FOSSILSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> FOSSILSTONE_BRICK_SLAB = block(AncientTimesModBlocks.FOSSILSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> FOSSILSTONE_BRICK_WALL = block(AncientTimesModBlocks.FOSSILSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_FOSSILSTONE_BRICK = block(AncientTimesModBlocks.CRACKED_FOSSILSTONE_BRICK);
	/**
	 * The two salt blocks get ordinary BlockItems. SALTFLAT_BLOCK is a block entry with no tie to
	 * the saltflat haikouichthys spawn egg further down.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SALT = block(AncientTimesModBlocks.BLOCK_OF_SALT);
	public static final RegistryObject<Item> SALTFLAT_BLOCK = block(AncientTimesModBlocks.SALTFLAT_BLOCK);
	public static final RegistryObject<Item> RAW_HAIKOUICHTHYS = REGISTRY.register("raw_haikouichthys", () -> new RawHaikouichthysItem());
	public static final RegistryObject<Item> HEIGHTENER = block(AncientTimesModBlocks.HEIGHTENER);
	public static final RegistryObject<Item> MUTATOR = REGISTRY.register("mutator", () -> new MutatorItem());
	public static final RegistryObject<Item> HAIKOUICHTHYS_SPAWN_EGG = REGISTRY.register("haikouichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.HAIKOUICHTHYS, -8171736, -6589347, new Item.Properties()));
	public static final RegistryObject<Item> MUTATIVATOR = REGISTRY.register("mutativator", () -> new MutativatorItem());
	/**
	 * Each of the four egg lines from here points at a different AncientTimesModEntities entry.
	 * Reusing one entry for two eggs would give both eggs the same entity, even though their ids
	 * stayed distinct.
	 */
	public static final RegistryObject<Item> NEON_HAIKOUICHTHYS_SPAWN_EGG = REGISTRY.register("neon_haikouichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.NEON_HAIKOUICHTHYS, -9232435, -13453280, new Item.Properties()));
	public static final RegistryObject<Item> SALTFLAT_HAIKOUICHTHYS_SPAWN_EGG = REGISTRY.register("saltflat_haikouichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.SALTFLAT_HAIKOUICHTHYS, -2442104, -5662856, new Item.Properties()));
	public static final RegistryObject<Item> MUDDY_HAIKOUICHTHYS_SPAWN_EGG = REGISTRY.register("muddy_haikouichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.MUDDY_HAIKOUICHTHYS, -13488860, -13885946, new Item.Properties()));
	public static final RegistryObject<Item> DEEPBLUE_HAIKOUICHTHYS_SPAWN_EGG = REGISTRY.register("deepblue_haikouichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.DEEPBLUE_HAIKOUICHTHYS, -14856532, -15233873, new Item.Properties()));
	public static final RegistryObject<Item> HALLUCIGENIA_SPAWN_EGG = REGISTRY.register("hallucigenia_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.HALLUCIGENIA, -5739720, -4500464, new Item.Properties()));
	public static final RegistryObject<Item> PARAPUZOSIA_HOOD = REGISTRY.register("parapuzosia_hood", () -> new ParapuzosiaHoodItem());
	public static final RegistryObject<Item> PTERYGOTUS_SPAWN_EGG = REGISTRY.register("pterygotus_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.PTERYGOTUS, -3351185, -16316132, new Item.Properties()));
	/**
	 * Registered through block(), not doubleBlock(), so it gets a plain single-block BlockItem.
	 */
	public static final RegistryObject<Item> HANGING_GAMETOPHYTE = block(AncientTimesModBlocks.HANGING_GAMETOPHYTE);
	public static final RegistryObject<Item> DICKINSONIA_SPAWN_EGG = REGISTRY.register("dickinsonia_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.DICKINSONIA, -6137566, -2392541, new Item.Properties()));
	public static final RegistryObject<Item> SPRIGGINA_SPAWN_EGG = REGISTRY.register("spriggina_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.SPRIGGINA, -14323371, -15384526, new Item.Properties()));
	/**
	 * CHARNIA, CHARNIA_STEM and, a few lines down, CHARNIA_BRANCH are three separate blocks, and
	 * so three separate items.
	 */
	public static final RegistryObject<Item> CHARNIA = block(AncientTimesModBlocks.CHARNIA);
	public static final RegistryObject<Item> CHARNIA_STEM = block(AncientTimesModBlocks.CHARNIA_STEM);
	public static final RegistryObject<Item> RADIROOTS = block(AncientTimesModBlocks.RADIROOTS);
	public static final RegistryObject<Item> TUNCAN_SHROOM = block(AncientTimesModBlocks.TUNCAN_SHROOM);
	public static final RegistryObject<Item> TUNCAN_SHROOM_BLOCK = block(AncientTimesModBlocks.TUNCAN_SHROOM_BLOCK);
	public static final RegistryObject<Item> SHROOM_STEM = block(AncientTimesModBlocks.SHROOM_STEM);
	public static final RegistryObject<Item> CHARNIA_BRANCH = block(AncientTimesModBlocks.CHARNIA_BRANCH);
	public static final RegistryObject<Item> SALICORNIA = block(AncientTimesModBlocks.SALICORNIA);
	public static final RegistryObject<Item> DROOPER = block(AncientTimesModBlocks.DROOPER);
	public static final RegistryObject<Item> TRANSPORTER = block(AncientTimesModBlocks.TRANSPORTER);
	public static final RegistryObject<Item> NUKE = block(AncientTimesModBlocks.NUKE);
	public static final RegistryObject<Item> GRIFFINFLY_SPAWN_EGG = REGISTRY.register("griffinfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.GRIFFINFLY, -14603550, -12695631, new Item.Properties()));
	/**
	 * Each of the three tar blocks, the flowing and low ones included, gets a plain BlockItem
	 * through block(), so each can appear as a held item.
	 */
	public static final RegistryObject<Item> TAR = block(AncientTimesModBlocks.TAR);
	public static final RegistryObject<Item> TAR_FLOWING = block(AncientTimesModBlocks.TAR_FLOWING);
	public static final RegistryObject<Item> TAR_LOW = block(AncientTimesModBlocks.TAR_LOW);
	/**
	 * The off and on states are separate blocks, and each gets its own item, so either state can
	 * be held and placed directly. The same holds for each receiver pair below: RECIEVER,
	 * GRID_RECIEVER and RADIO_RECIEVER, each with its _ON block.
	 */
	public static final RegistryObject<Item> SIGNALIZER_OFF = block(AncientTimesModBlocks.SIGNALIZER_OFF);
	public static final RegistryObject<Item> SIGNALIZER_ON = block(AncientTimesModBlocks.SIGNALIZER_ON);
	public static final RegistryObject<Item> RECIEVER = block(AncientTimesModBlocks.RECIEVER);
	public static final RegistryObject<Item> RECIEVER_ON = block(AncientTimesModBlocks.RECIEVER_ON);
	public static final RegistryObject<Item> CINDER_BRICK = block(AncientTimesModBlocks.CINDER_BRICK);
	public static final RegistryObject<Item> REDSTONE_PILLAR = block(AncientTimesModBlocks.REDSTONE_PILLAR);
	/**
	 * The plain STORAR and its eight coloured forms are nine separate blocks, each wrapped in its
	 * own item.
	 */
	public static final RegistryObject<Item> STORAR = block(AncientTimesModBlocks.STORAR);
	public static final RegistryObject<Item> STORAR_RED = block(AncientTimesModBlocks.STORAR_RED);
	public static final RegistryObject<Item> STORAR_ORANGE = block(AncientTimesModBlocks.STORAR_ORANGE);
	public static final RegistryObject<Item> STORAR_YELLOW = block(AncientTimesModBlocks.STORAR_YELLOW);
	public static final RegistryObject<Item> STORAR_LIME = block(AncientTimesModBlocks.STORAR_LIME);
	public static final RegistryObject<Item> STORAR_CYAN = block(AncientTimesModBlocks.STORAR_CYAN);
	public static final RegistryObject<Item> STORAR_BLUE = block(AncientTimesModBlocks.STORAR_BLUE);
	public static final RegistryObject<Item> STORAR_PURPLE = block(AncientTimesModBlocks.STORAR_PURPLE);
	public static final RegistryObject<Item> STORAR_MAGENTA = block(AncientTimesModBlocks.STORAR_MAGENTA);
	public static final RegistryObject<Item> GRID_RECIEVER = block(AncientTimesModBlocks.GRID_RECIEVER);
	public static final RegistryObject<Item> GRID_RECIEVER_ON = block(AncientTimesModBlocks.GRID_RECIEVER_ON);
	public static final RegistryObject<Item> RADIO_RECIEVER = block(AncientTimesModBlocks.RADIO_RECIEVER);
	public static final RegistryObject<Item> RADIO_RECIEVER_ON = block(AncientTimesModBlocks.RADIO_RECIEVER_ON);
	public static final RegistryObject<Item> GLACIAL_ICE = block(AncientTimesModBlocks.GLACIAL_ICE);
	public static final RegistryObject<Item> SNOWY_GLACIAL_ICE = block(AncientTimesModBlocks.SNOWY_GLACIAL_ICE);
	public static final RegistryObject<Item> TRIOPS_SPAWN_EGG = REGISTRY.register("triops_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.TRIOPS, -11251636, -8885407, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", () -> new CrystallizedHoneyItem());
	public static final RegistryObject<Item> TORPEDO_JELLY_SPAWN_EGG = REGISTRY.register("torpedo_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.TORPEDO_JELLY, -15059673, -1800403, new Item.Properties()));
	/**
	 * TRIOPS_EGG goes through block(), unlike TRIOPS_SPAWN_EGG registered a few entries above.
	 * Using it places a block instead of spawning an entity through ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> TRIOPS_EGG = block(AncientTimesModBlocks.TRIOPS_EGG);
	public static final RegistryObject<Item> HURDIA_SPAWN_EGG = REGISTRY.register("hurdia_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.HURDIA, -1909580, -7944499, new Item.Properties()));
	/**
	 * Five hurdia and torpedo items in a row, each built by its own class. None of them refers to
	 * an entity: in this class only the spawn egg lines do.
	 */
	public static final RegistryObject<Item> HURDIA_ARM = REGISTRY.register("hurdia_arm", () -> new HurdiaArmItem());
	public static final RegistryObject<Item> TORPEDO_GEL = REGISTRY.register("torpedo_gel", () -> new TorpedoGelItem());
	public static final RegistryObject<Item> TORPEDO_JET = REGISTRY.register("torpedo_jet", () -> new TorpedoJetItem());
	public static final RegistryObject<Item> RAW_HURDIA_STEAK = REGISTRY.register("raw_hurdia_steak", () -> new RawHurdiaSteakItem());
	public static final RegistryObject<Item> HURDIA_ROAST = REGISTRY.register("hurdia_roast", () -> new HurdiaRoastItem());
	/**
	 * BARAGWANATHIA, its _MIDDLE and its _TOP block each get a plain BlockItem through block().
	 */
	public static final RegistryObject<Item> BARAGWANATHIA = block(AncientTimesModBlocks.BARAGWANATHIA);
	public static final RegistryObject<Item> BARAGWANATHIA_MIDDLE = block(AncientTimesModBlocks.BARAGWANATHIA_MIDDLE);
	public static final RegistryObject<Item> BARAGWANATHIA_TOP = block(AncientTimesModBlocks.BARAGWANATHIA_TOP);
	public static final RegistryObject<Item> ICE_CRYSTAL = block(AncientTimesModBlocks.ICE_CRYSTAL);
	public static final RegistryObject<Item> DEEP_MARBLE = block(AncientTimesModBlocks.DEEP_MARBLE);
	public static final RegistryObject<Item> FRAGILE_SAND = block(AncientTimesModBlocks.FRAGILE_SAND);
	public static final RegistryObject<Item> FOSSILSTONE_PRESSURE_PLATE = block(AncientTimesModBlocks.FOSSILSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FOSSILIZED_FOSSILSTONE = block(AncientTimesModBlocks.FOSSILIZED_FOSSILSTONE);
	/**
	 * UNCUT_FOSSIL and ANUROGNATHUS_FOSSIL are standalone items, while REVIVER between them is a
	 * block item. Which kind an entry is follows only from whether it goes through block() or
	 * constructs its own class.
	 */
	public static final RegistryObject<Item> UNCUT_FOSSIL = REGISTRY.register("uncut_fossil", () -> new UncutFossilItem());
	public static final RegistryObject<Item> REVIVER = block(AncientTimesModBlocks.REVIVER);
	public static final RegistryObject<Item> ANUROGNATHUS_FOSSIL = REGISTRY.register("anurognathus_fossil", () -> new AnurognathusFossilItem());
	public static final RegistryObject<Item> DIRE_ANUROGNATHUS_SPAWN_EGG = REGISTRY.register("dire_anurognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.DIRE_ANUROGNATHUS, -10852069, -661316, new Item.Properties()));
	/**
	 * ANUROGNATHUS_EGG is its own item class, distinct from the ForgeSpawnEggItem registered next
	 * as anurognathus_spawn_egg. The two must keep different names, or the register rejects the
	 * second.
	 */
	public static final RegistryObject<Item> ANUROGNATHUS_EGG = REGISTRY.register("anurognathus_egg", () -> new AnurognathusEggItem());
	public static final RegistryObject<Item> ANUROGNATHUS_SPAWN_EGG = REGISTRY.register("anurognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTimesModEntities.ANUROGNATHUS, -8029874, -1528778, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_WINGS = REGISTRY.register("weird_wings", () -> new WeirdWingsItem());
	/**
	 * Coralium repeats the ten-member wood set of lepidodendron and calamite.
	 */
	public static final RegistryObject<Item> CORALIUM_WOOD = block(AncientTimesModBlocks.CORALIUM_WOOD);
	public static final RegistryObject<Item> CORALIUM_LOG = block(AncientTimesModBlocks.CORALIUM_LOG);
	public static final RegistryObject<Item> CORALIUM_PLANKS = block(AncientTimesModBlocks.CORALIUM_PLANKS);
	public static final RegistryObject<Item> CORALIUM_LEAVES = block(AncientTimesModBlocks.CORALIUM_LEAVES);
	public static final RegistryObject<Item> CORALIUM_STAIRS = block(AncientTimesModBlocks.CORALIUM_STAIRS);
	public static final RegistryObject<Item> CORALIUM_SLAB = block(AncientTimesModBlocks.CORALIUM_SLAB);
	public static final RegistryObject<Item> CORALIUM_FENCE = block(AncientTimesModBlocks.CORALIUM_FENCE);
	public static final RegistryObject<Item> CORALIUM_FENCE_GATE = block(AncientTimesModBlocks.CORALIUM_FENCE_GATE);
	public static final RegistryObject<Item> CORALIUM_PRESSURE_PLATE = block(AncientTimesModBlocks.CORALIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORALIUM_BUTTON = block(AncientTimesModBlocks.CORALIUM_BUTTON);
	public static final RegistryObject<Item> BLUE_ANEMINE = block(AncientTimesModBlocks.BLUE_ANEMINE);
	public static final RegistryObject<Item> PINK_SAND = block(AncientTimesModBlocks.PINK_SAND);
	public static final RegistryObject<Item> PURPLE_SAND = block(AncientTimesModBlocks.PURPLE_SAND);
	/**
	 * Three asteroxylon blocks end the list, each a plain BlockItem. Entries appended after them
	 * register last.
	 */
	public static final RegistryObject<Item> ASTEROXYLON = block(AncientTimesModBlocks.ASTEROXYLON);
	public static final RegistryObject<Item> ASTEROXYLON_SLIGHT_BLOOM = block(AncientTimesModBlocks.ASTEROXYLON_SLIGHT_BLOOM);
	public static final RegistryObject<Item> ASTEROXYLON_FULL_BLOOM = block(AncientTimesModBlocks.ASTEROXYLON_FULL_BLOOM);

	/**
	 * Wraps a block in a default BlockItem. The name comes from block.getId().m_135815_() and is
	 * read at once, while this class initializes; that works because a RegistryObject knows its id
	 * before registration. block.get() sits inside the supplier and runs only when the item is
	 * built, after the block itself exists. Each call makes a new entry, and each item gets a
	 * fresh Item.Properties left at its defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() in naming and in its lazy block lookup; only the item class differs.
	 * Moving a block between the two helpers changes how the item places it, but not the item's
	 * id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, which Forge fires after the registry events. By the time the
	 * queued work runs, PARAPUZOSIA_HOOD.get() and Items.f_42740_ both resolve to registered
	 * items. On a dedicated server this handler is never subscribed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers the body
		// to the main thread, so the shared ItemProperties map is not modified concurrently.
		// The hood reuses the vanilla shield's "blocking" property
		event.enqueueWork(() -> {
			// Gives the hood a "blocking" item property by reusing the property function already
			// registered under that name for Items.f_42740_. The hood's model can then switch
			// variants on the same condition. This only works if that item already has a
			// "blocking" property registered when this runs.
			// The property name must match, letter for letter, the name any hood model override
			// checks. Under another name the property would be registered but never read.
			ItemProperties.register(PARAPUZOSIA_HOOD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
