/*
 * Declares the mod's blocks to Forge through one deferred block register in the ancient_times
 * namespace, and connects client-side tint handlers for the three Asteroxylon blocks. Each static
 * field queues a name and a constructor supplier when the class initializes. The suppliers run
 * later, when Forge fires its block registry event, and only after that do the returned
 * RegistryObject handles resolve to real blocks. The register does nothing until it is attached to
 * the mod event bus, so loading the class creates no blocks. The nested client class listens on
 * the mod bus for the block and item colour events and passes each event on to static hooks in the
 * Asteroxylon classes.
 */
package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.block.AncientDepthsPortalBlock;
import net.mcreator.ancienttimes.block.AnemineBlock;
import net.mcreator.ancienttimes.block.AnemineTendrilsBlock;
import net.mcreator.ancienttimes.block.AneminetendrilsstructureBlock;
import net.mcreator.ancienttimes.block.AsteroxylonBlock;
import net.mcreator.ancienttimes.block.AsteroxylonFullBloomBlock;
import net.mcreator.ancienttimes.block.AsteroxylonSlightBloomBlock;
import net.mcreator.ancienttimes.block.BaragwanathiaBlock;
import net.mcreator.ancienttimes.block.BaragwanathiaMiddleBlock;
import net.mcreator.ancienttimes.block.BaragwanathiaTopBlock;
import net.mcreator.ancienttimes.block.BlockOfSaltBlock;
import net.mcreator.ancienttimes.block.BlueAnemineBlock;
import net.mcreator.ancienttimes.block.CalamiteButtonBlock;
import net.mcreator.ancienttimes.block.CalamiteFenceBlock;
import net.mcreator.ancienttimes.block.CalamiteFenceGateBlock;
import net.mcreator.ancienttimes.block.CalamiteLeavesBlock;
import net.mcreator.ancienttimes.block.CalamiteLogBlock;
import net.mcreator.ancienttimes.block.CalamitePlanksBlock;
import net.mcreator.ancienttimes.block.CalamitePressurePlateBlock;
import net.mcreator.ancienttimes.block.CalamiteSlabBlock;
import net.mcreator.ancienttimes.block.CalamiteStairsBlock;
import net.mcreator.ancienttimes.block.CalamiteWoodBlock;
import net.mcreator.ancienttimes.block.CeratopterisBlock;
import net.mcreator.ancienttimes.block.CharniaBlock;
import net.mcreator.ancienttimes.block.CharniaBranchBlock;
import net.mcreator.ancienttimes.block.CharniaStemBlock;
import net.mcreator.ancienttimes.block.ChitinBlockBlock;
import net.mcreator.ancienttimes.block.CinderBrickBlock;
import net.mcreator.ancienttimes.block.CoraliumButtonBlock;
import net.mcreator.ancienttimes.block.CoraliumFenceBlock;
import net.mcreator.ancienttimes.block.CoraliumFenceGateBlock;
import net.mcreator.ancienttimes.block.CoraliumLeavesBlock;
import net.mcreator.ancienttimes.block.CoraliumLogBlock;
import net.mcreator.ancienttimes.block.CoraliumPlanksBlock;
import net.mcreator.ancienttimes.block.CoraliumPressurePlateBlock;
import net.mcreator.ancienttimes.block.CoraliumSlabBlock;
import net.mcreator.ancienttimes.block.CoraliumStairsBlock;
import net.mcreator.ancienttimes.block.CoraliumWoodBlock;
import net.mcreator.ancienttimes.block.CrackedFossilstoneBrickBlock;
import net.mcreator.ancienttimes.block.DeepMarbleBlock;
import net.mcreator.ancienttimes.block.DeepslateZirconOreBlock;
import net.mcreator.ancienttimes.block.DrooperBlock;
import net.mcreator.ancienttimes.block.FossilizedFossilstoneBlock;
import net.mcreator.ancienttimes.block.FossilstoneBlock;
import net.mcreator.ancienttimes.block.FossilstoneBrickSlabBlock;
import net.mcreator.ancienttimes.block.FossilstoneBrickStairsBlock;
import net.mcreator.ancienttimes.block.FossilstoneBrickWallBlock;
import net.mcreator.ancienttimes.block.FossilstoneBricksBlock;
import net.mcreator.ancienttimes.block.FossilstonePressurePlateBlock;
import net.mcreator.ancienttimes.block.FossilstoneSlabBlock;
import net.mcreator.ancienttimes.block.FossilstoneStairsBlock;
import net.mcreator.ancienttimes.block.FragileSandBlock;
import net.mcreator.ancienttimes.block.GametoicGrassBlock;
import net.mcreator.ancienttimes.block.GametophyteBlock;
import net.mcreator.ancienttimes.block.GlacialIceBlock;
import net.mcreator.ancienttimes.block.GridRecieverBlock;
import net.mcreator.ancienttimes.block.GridRecieverOnBlock;
import net.mcreator.ancienttimes.block.HangingGametophyteBlock;
import net.mcreator.ancienttimes.block.HeightenerBlock;
import net.mcreator.ancienttimes.block.IceCrystalBlock;
import net.mcreator.ancienttimes.block.LepidodendronButtonBlock;
import net.mcreator.ancienttimes.block.LepidodendronFenceBlock;
import net.mcreator.ancienttimes.block.LepidodendronFenceGateBlock;
import net.mcreator.ancienttimes.block.LepidodendronLeavesBlock;
import net.mcreator.ancienttimes.block.LepidodendronLogBlock;
import net.mcreator.ancienttimes.block.LepidodendronPlanksBlock;
import net.mcreator.ancienttimes.block.LepidodendronPressurePlateBlock;
import net.mcreator.ancienttimes.block.LepidodendronSlabBlock;
import net.mcreator.ancienttimes.block.LepidodendronStairsBlock;
import net.mcreator.ancienttimes.block.LepidodendronWoodBlock;
import net.mcreator.ancienttimes.block.LightairAnemineBlock;
import net.mcreator.ancienttimes.block.NauthiliumBlockBlock;
import net.mcreator.ancienttimes.block.NukeBlock;
import net.mcreator.ancienttimes.block.PinkSandBlock;
import net.mcreator.ancienttimes.block.PsilophytonBlock;
import net.mcreator.ancienttimes.block.PurpleSandBlock;
import net.mcreator.ancienttimes.block.RadioRecieverBlock;
import net.mcreator.ancienttimes.block.RadioRecieverOnBlock;
import net.mcreator.ancienttimes.block.RadirootsBlock;
import net.mcreator.ancienttimes.block.RecieverBlock;
import net.mcreator.ancienttimes.block.RecieverOnBlock;
import net.mcreator.ancienttimes.block.RedstonePillarBlock;
import net.mcreator.ancienttimes.block.ReinforcedUraniumBlockBlock;
import net.mcreator.ancienttimes.block.ReviverBlock;
import net.mcreator.ancienttimes.block.RhyniaBlock;
import net.mcreator.ancienttimes.block.SalicorniaBlock;
import net.mcreator.ancienttimes.block.SaltflatBlockBlock;
import net.mcreator.ancienttimes.block.ShroomStemBlock;
import net.mcreator.ancienttimes.block.SigillariaButtonBlock;
import net.mcreator.ancienttimes.block.SigillariaFenceBlock;
import net.mcreator.ancienttimes.block.SigillariaFenceGateBlock;
import net.mcreator.ancienttimes.block.SigillariaLeavesBlock;
import net.mcreator.ancienttimes.block.SigillariaLogBlock;
import net.mcreator.ancienttimes.block.SigillariaPlanksBlock;
import net.mcreator.ancienttimes.block.SigillariaPressurePlateBlock;
import net.mcreator.ancienttimes.block.SigillariaSaplingBlock;
import net.mcreator.ancienttimes.block.SigillariaSlabBlock;
import net.mcreator.ancienttimes.block.SigillariaStairsBlock;
import net.mcreator.ancienttimes.block.SigillariaWoodBlock;
import net.mcreator.ancienttimes.block.SignalizerOffBlock;
import net.mcreator.ancienttimes.block.SignalizerOnBlock;
import net.mcreator.ancienttimes.block.SnowyGlacialIceBlock;
import net.mcreator.ancienttimes.block.StorarBlock;
import net.mcreator.ancienttimes.block.StorarBlueBlock;
import net.mcreator.ancienttimes.block.StorarCyanBlock;
import net.mcreator.ancienttimes.block.StorarLimeBlock;
import net.mcreator.ancienttimes.block.StorarMagentaBlock;
import net.mcreator.ancienttimes.block.StorarOrangeBlock;
import net.mcreator.ancienttimes.block.StorarPurpleBlock;
import net.mcreator.ancienttimes.block.StorarRedBlock;
import net.mcreator.ancienttimes.block.StorarYellowBlock;
import net.mcreator.ancienttimes.block.TallGametophyteBlock;
import net.mcreator.ancienttimes.block.TarBlock;
import net.mcreator.ancienttimes.block.TarFlowingBlock;
import net.mcreator.ancienttimes.block.TarLowBlock;
import net.mcreator.ancienttimes.block.TransporterBlock;
import net.mcreator.ancienttimes.block.TriopsEggBlock;
import net.mcreator.ancienttimes.block.TuncanShroomBlock;
import net.mcreator.ancienttimes.block.TuncanShroomBlockBlock;
import net.mcreator.ancienttimes.block.UraniumBlockBlock;
import net.mcreator.ancienttimes.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject handle per block of the mod. Fields initialize in source order,
 * so entries are queued in the order written. The field name is only a Java handle, while the
 * string passed to register is what the game, models, loot tables and language files refer to.
 * Holds one RegistryObject handle per block of the mod, plus the client hook that attaches tint
 * handlers. The fields are final handles resolved after registration, not the blocks themselves.
 */
public class AncientTimesModBlocks {
	/**
	 * DeferredRegister.create ties this register to the block registry and to the namespace
	 * ancient_times, so a path such as "tar" below becomes the id ancient_times:tar. Models, loot
	 * tables, tags and translations are looked up under that namespace plus the path, so a change
	 * to either string breaks the link to those resources for every entry here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_times");
	/**
	 * Each register call stores the path with its supplier and hands back a handle at once. The
	 * supplier, not the field initializer, builds the block, so a constructor such as new
	 * GametoicGrassBlock() runs during the registry event and not at class load. Calling get() on
	 * any handle before that event has run fails, so code that needs the Block instance must wait
	 * until registration is done. Registering the same path twice in this register throws while
	 * the class initializes.
	 */
	public static final RegistryObject<Block> GAMETOIC_GRASS = REGISTRY.register("gametoic_grass", () -> new GametoicGrassBlock());
	/**
	 * The portal is queued like every other entry, and nothing in this class links it to a
	 * dimension or a frame, so all of that behaviour must come from its own class.
	 */
	public static final RegistryObject<Block> ANCIENT_DEPTHS_PORTAL = REGISTRY.register("ancient_depths_portal", () -> new AncientDepthsPortalBlock());
	/**
	 * The lepidodendron set uses ten separate ids: wood, log, planks, leaves, stairs, slab, fence,
	 * gate, pressure plate and button. Each id needs its own blockstate, model, loot table and
	 * language key under the same path. Saved worlds store blocks by id, so renaming a path also
	 * drops any placed copies of that block from existing worlds.
	 */
	public static final RegistryObject<Block> LEPIDODENDRON_WOOD = REGISTRY.register("lepidodendron_wood", () -> new LepidodendronWoodBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_LOG = REGISTRY.register("lepidodendron_log", () -> new LepidodendronLogBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_PLANKS = REGISTRY.register("lepidodendron_planks", () -> new LepidodendronPlanksBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_LEAVES = REGISTRY.register("lepidodendron_leaves", () -> new LepidodendronLeavesBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_STAIRS = REGISTRY.register("lepidodendron_stairs", () -> new LepidodendronStairsBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_SLAB = REGISTRY.register("lepidodendron_slab", () -> new LepidodendronSlabBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_FENCE = REGISTRY.register("lepidodendron_fence", () -> new LepidodendronFenceBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_FENCE_GATE = REGISTRY.register("lepidodendron_fence_gate", () -> new LepidodendronFenceGateBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_PRESSURE_PLATE = REGISTRY.register("lepidodendron_pressure_plate", () -> new LepidodendronPressurePlateBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_BUTTON = REGISTRY.register("lepidodendron_button", () -> new LepidodendronButtonBlock());
	/**
	 * Paths must be valid resource-location paths: lower-case letters, digits, underscores and a
	 * few other marks. A path with upper-case letters or spaces makes register throw when the
	 * class initializes, before any block is built.
	 */
	public static final RegistryObject<Block> RHYNIA = REGISTRY.register("rhynia", () -> new RhyniaBlock());
	public static final RegistryObject<Block> LIGHTAIR_ANEMINE = REGISTRY.register("lightair_anemine", () -> new LightairAnemineBlock());
	public static final RegistryObject<Block> ANEMINE = REGISTRY.register("anemine", () -> new AnemineBlock());
	/**
	 * Ceratopteris and the two gametophyte entries are independent ids. Placement or growth rules
	 * between them can only come from their own classes, since the register links no entry to
	 * another.
	 */
	public static final RegistryObject<Block> CERATOPTERIS = REGISTRY.register("ceratopteris", () -> new CeratopterisBlock());
	public static final RegistryObject<Block> GAMETOPHYTE = REGISTRY.register("gametophyte", () -> new GametophyteBlock());
	public static final RegistryObject<Block> TALL_GAMETOPHYTE = REGISTRY.register("tall_gametophyte", () -> new TallGametophyteBlock());
	/**
	 * The ids aneminetendrilsstructure and anemine_tendrils are different, even though they start
	 * the same way. A resource or tag that names one does not apply to the other, so each spelling
	 * must be matched exactly.
	 */
	public static final RegistryObject<Block> ANEMINETENDRILSSTRUCTURE = REGISTRY.register("aneminetendrilsstructure", () -> new AneminetendrilsstructureBlock());
	public static final RegistryObject<Block> ANEMINE_TENDRILS = REGISTRY.register("anemine_tendrils", () -> new AnemineTendrilsBlock());
	/**
	 * The sigillaria set repeats the ten-shape wood pattern and adds SIGILLARIA_SAPLING as an
	 * eleventh entry. Suppliers are queued in field order. None of them reads another handle here,
	 * but if a block's constructor ever calls get() on another handle, that other entry has to be
	 * placed above it.
	 */
	public static final RegistryObject<Block> SIGILLARIA_WOOD = REGISTRY.register("sigillaria_wood", () -> new SigillariaWoodBlock());
	public static final RegistryObject<Block> SIGILLARIA_LOG = REGISTRY.register("sigillaria_log", () -> new SigillariaLogBlock());
	public static final RegistryObject<Block> SIGILLARIA_PLANKS = REGISTRY.register("sigillaria_planks", () -> new SigillariaPlanksBlock());
	public static final RegistryObject<Block> SIGILLARIA_LEAVES = REGISTRY.register("sigillaria_leaves", () -> new SigillariaLeavesBlock());
	public static final RegistryObject<Block> SIGILLARIA_STAIRS = REGISTRY.register("sigillaria_stairs", () -> new SigillariaStairsBlock());
	public static final RegistryObject<Block> SIGILLARIA_SLAB = REGISTRY.register("sigillaria_slab", () -> new SigillariaSlabBlock());
	public static final RegistryObject<Block> SIGILLARIA_FENCE = REGISTRY.register("sigillaria_fence", () -> new SigillariaFenceBlock());
	public static final RegistryObject<Block> SIGILLARIA_FENCE_GATE = REGISTRY.register("sigillaria_fence_gate", () -> new SigillariaFenceGateBlock());
	public static final RegistryObject<Block> SIGILLARIA_PRESSURE_PLATE = REGISTRY.register("sigillaria_pressure_plate", () -> new SigillariaPressurePlateBlock());
	public static final RegistryObject<Block> SIGILLARIA_BUTTON = REGISTRY.register("sigillaria_button", () -> new SigillariaButtonBlock());
	/**
	 * The sapling is queued after all the sigillaria wood and leaves entries. Whatever it grows
	 * into is decided inside its own class or in data, not by this handle.
	 */
	public static final RegistryObject<Block> SIGILLARIA_SAPLING = REGISTRY.register("sigillaria_sapling", () -> new SigillariaSaplingBlock());
	public static final RegistryObject<Block> PSILOPHYTON = REGISTRY.register("psilophyton", () -> new PsilophytonBlock());
	/**
	 * Chitin, the deepslate zircon ore and nauthilium are single entries. What they drop and which
	 * tool mines them come from their classes and from loot and tag files keyed by these ids, not
	 * from the register.
	 */
	public static final RegistryObject<Block> CHITIN_BLOCK = REGISTRY.register("chitin_block", () -> new ChitinBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZIRCON_ORE = REGISTRY.register("deepslate_zircon_ore", () -> new DeepslateZirconOreBlock());
	public static final RegistryObject<Block> NAUTHILIUM_BLOCK = REGISTRY.register("nauthilium_block", () -> new NauthiliumBlockBlock());
	/**
	 * The calamite set mirrors the lepidodendron set shape for shape. Each entry is written out by
	 * hand with its own class, so a shape added to one wood set does not appear in the others.
	 */
	public static final RegistryObject<Block> CALAMITE_WOOD = REGISTRY.register("calamite_wood", () -> new CalamiteWoodBlock());
	public static final RegistryObject<Block> CALAMITE_LOG = REGISTRY.register("calamite_log", () -> new CalamiteLogBlock());
	public static final RegistryObject<Block> CALAMITE_PLANKS = REGISTRY.register("calamite_planks", () -> new CalamitePlanksBlock());
	public static final RegistryObject<Block> CALAMITE_LEAVES = REGISTRY.register("calamite_leaves", () -> new CalamiteLeavesBlock());
	public static final RegistryObject<Block> CALAMITE_STAIRS = REGISTRY.register("calamite_stairs", () -> new CalamiteStairsBlock());
	public static final RegistryObject<Block> CALAMITE_SLAB = REGISTRY.register("calamite_slab", () -> new CalamiteSlabBlock());
	public static final RegistryObject<Block> CALAMITE_FENCE = REGISTRY.register("calamite_fence", () -> new CalamiteFenceBlock());
	public static final RegistryObject<Block> CALAMITE_FENCE_GATE = REGISTRY.register("calamite_fence_gate", () -> new CalamiteFenceGateBlock());
	public static final RegistryObject<Block> CALAMITE_PRESSURE_PLATE = REGISTRY.register("calamite_pressure_plate", () -> new CalamitePressurePlateBlock());
	public static final RegistryObject<Block> CALAMITE_BUTTON = REGISTRY.register("calamite_button", () -> new CalamiteButtonBlock());
	/**
	 * The three uranium entries do not depend on one another for registration. Placing
	 * REINFORCED_URANIUM_BLOCK before URANIUM_BLOCK only changes the order in which their
	 * suppliers are queued.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> REINFORCED_URANIUM_BLOCK = REGISTRY.register("reinforced_uranium_block", () -> new ReinforcedUraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Fossilstone and its brick forms take eight entries here. Its pressure plate and fossilized
	 * form appear further down as FOSSILSTONE_PRESSURE_PLATE and FOSSILIZED_FOSSILSTONE, so a
	 * search by the fossilstone prefix is needed to find every member of the family.
	 */
	public static final RegistryObject<Block> FOSSILSTONE = REGISTRY.register("fossilstone", () -> new FossilstoneBlock());
	public static final RegistryObject<Block> FOSSILSTONE_SLAB = REGISTRY.register("fossilstone_slab", () -> new FossilstoneSlabBlock());
	public static final RegistryObject<Block> FOSSILSTONE_STAIRS = REGISTRY.register("fossilstone_stairs", () -> new FossilstoneStairsBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICKS = REGISTRY.register("fossilstone_bricks", () -> new FossilstoneBricksBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICK_STAIRS = REGISTRY.register("fossilstone_brick_stairs", () -> new FossilstoneBrickStairsBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICK_SLAB = REGISTRY.register("fossilstone_brick_slab", () -> new FossilstoneBrickSlabBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICK_WALL = REGISTRY.register("fossilstone_brick_wall", () -> new FossilstoneBrickWallBlock());
	/**
	 * This path uses the singular cracked_fossilstone_brick, while the uncracked form is the
	 * plural fossilstone_bricks. Data files and recipes must use each spelling exactly as written,
	 * or the lookup finds nothing.
	 */
	public static final RegistryObject<Block> CRACKED_FOSSILSTONE_BRICK = REGISTRY.register("cracked_fossilstone_brick", () -> new CrackedFossilstoneBrickBlock());
	/**
	 * BLOCK_OF_SALT and SALTFLAT_BLOCK are separate ids with separate classes. Anything that
	 * treats them as one material, such as a shared tag, has to list both ids.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", () -> new BlockOfSaltBlock());
	public static final RegistryObject<Block> SALTFLAT_BLOCK = REGISTRY.register("saltflat_block", () -> new SaltflatBlockBlock());
	/**
	 * HEIGHTENER and HANGING_GAMETOPHYTE are plain single entries. Whatever they do when placed or
	 * used is defined entirely in their own classes.
	 */
	public static final RegistryObject<Block> HEIGHTENER = REGISTRY.register("heightener", () -> new HeightenerBlock());
	public static final RegistryObject<Block> HANGING_GAMETOPHYTE = REGISTRY.register("hanging_gametophyte", () -> new HangingGametophyteBlock());
	/**
	 * CHARNIA, CHARNIA_STEM and the later CHARNIA_BRANCH are three unrelated entries as far as
	 * this register knows. Any rule about which part may stand on which must live in the block
	 * classes, and the branch is queued several entries after the other two.
	 */
	public static final RegistryObject<Block> CHARNIA = REGISTRY.register("charnia", () -> new CharniaBlock());
	public static final RegistryObject<Block> CHARNIA_STEM = REGISTRY.register("charnia_stem", () -> new CharniaStemBlock());
	public static final RegistryObject<Block> RADIROOTS = REGISTRY.register("radiroots", () -> new RadirootsBlock());
	/**
	 * TUNCAN_SHROOM and TUNCAN_SHROOM_BLOCK are different ids whose paths differ only by the
	 * _block suffix. SHROOM_STEM has its own separate path and class.
	 */
	public static final RegistryObject<Block> TUNCAN_SHROOM = REGISTRY.register("tuncan_shroom", () -> new TuncanShroomBlock());
	public static final RegistryObject<Block> TUNCAN_SHROOM_BLOCK = REGISTRY.register("tuncan_shroom_block", () -> new TuncanShroomBlockBlock());
	public static final RegistryObject<Block> SHROOM_STEM = REGISTRY.register("shroom_stem", () -> new ShroomStemBlock());
	public static final RegistryObject<Block> CHARNIA_BRANCH = REGISTRY.register("charnia_branch", () -> new CharniaBranchBlock());
	public static final RegistryObject<Block> SALICORNIA = REGISTRY.register("salicornia", () -> new SalicorniaBlock());
	public static final RegistryObject<Block> DROOPER = REGISTRY.register("drooper", () -> new DrooperBlock());
	/**
	 * TRANSPORTER and NUKE are queued like inert blocks. Their suppliers only construct the class,
	 * so any effect they have on the world happens at run time inside those classes.
	 */
	public static final RegistryObject<Block> TRANSPORTER = REGISTRY.register("transporter", () -> new TransporterBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	/**
	 * TAR, TAR_FLOWING and TAR_LOW are three plain block ids. No fluid or fluid type is registered
	 * in this class, so any flowing behaviour that links them must be carried out by their block
	 * classes.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> TAR_FLOWING = REGISTRY.register("tar_flowing", () -> new TarFlowingBlock());
	public static final RegistryObject<Block> TAR_LOW = REGISTRY.register("tar_low", () -> new TarLowBlock());
	/**
	 * Each off/on pair here, and the reciever, grid reciever and radio reciever pairs below, is
	 * two separate ids rather than one block with a powered state. Any switch between the two must
	 * replace one block with the other, and each half needs its own model, loot table and
	 * translation.
	 */
	public static final RegistryObject<Block> SIGNALIZER_OFF = REGISTRY.register("signalizer_off", () -> new SignalizerOffBlock());
	public static final RegistryObject<Block> SIGNALIZER_ON = REGISTRY.register("signalizer_on", () -> new SignalizerOnBlock());
	public static final RegistryObject<Block> RECIEVER = REGISTRY.register("reciever", () -> new RecieverBlock());
	public static final RegistryObject<Block> RECIEVER_ON = REGISTRY.register("reciever_on", () -> new RecieverOnBlock());
	/**
	 * CINDER_BRICK and REDSTONE_PILLAR are single entries whose behaviour lives in their classes,
	 * not in this register.
	 */
	public static final RegistryObject<Block> CINDER_BRICK = REGISTRY.register("cinder_brick", () -> new CinderBrickBlock());
	public static final RegistryObject<Block> REDSTONE_PILLAR = REGISTRY.register("redstone_pillar", () -> new RedstonePillarBlock());
	/**
	 * STORAR has eight colour variants, giving nine ids in all, each with its own class. Adding a
	 * colour takes a new class, a new entry here, and matching model, loot and language files
	 * under the new path.
	 */
	public static final RegistryObject<Block> STORAR = REGISTRY.register("storar", () -> new StorarBlock());
	public static final RegistryObject<Block> STORAR_RED = REGISTRY.register("storar_red", () -> new StorarRedBlock());
	public static final RegistryObject<Block> STORAR_ORANGE = REGISTRY.register("storar_orange", () -> new StorarOrangeBlock());
	public static final RegistryObject<Block> STORAR_YELLOW = REGISTRY.register("storar_yellow", () -> new StorarYellowBlock());
	public static final RegistryObject<Block> STORAR_LIME = REGISTRY.register("storar_lime", () -> new StorarLimeBlock());
	public static final RegistryObject<Block> STORAR_CYAN = REGISTRY.register("storar_cyan", () -> new StorarCyanBlock());
	public static final RegistryObject<Block> STORAR_BLUE = REGISTRY.register("storar_blue", () -> new StorarBlueBlock());
	public static final RegistryObject<Block> STORAR_PURPLE = REGISTRY.register("storar_purple", () -> new StorarPurpleBlock());
	public static final RegistryObject<Block> STORAR_MAGENTA = REGISTRY.register("storar_magenta", () -> new StorarMagentaBlock());
	/**
	 * The grid and radio reciever pairs follow the same two-id pattern as the signalizer. A block
	 * that swaps between them must name both handles.
	 */
	public static final RegistryObject<Block> GRID_RECIEVER = REGISTRY.register("grid_reciever", () -> new GridRecieverBlock());
	public static final RegistryObject<Block> GRID_RECIEVER_ON = REGISTRY.register("grid_reciever_on", () -> new GridRecieverOnBlock());
	public static final RegistryObject<Block> RADIO_RECIEVER = REGISTRY.register("radio_reciever", () -> new RadioRecieverBlock());
	public static final RegistryObject<Block> RADIO_RECIEVER_ON = REGISTRY.register("radio_reciever_on", () -> new RadioRecieverOnBlock());
	/**
	 * GLACIAL_ICE and SNOWY_GLACIAL_ICE are distinct ids. World generation or tags that should
	 * cover both forms must name each one.
	 */
	public static final RegistryObject<Block> GLACIAL_ICE = REGISTRY.register("glacial_ice", () -> new GlacialIceBlock());
	public static final RegistryObject<Block> SNOWY_GLACIAL_ICE = REGISTRY.register("snowy_glacial_ice", () -> new SnowyGlacialIceBlock());
	/**
	 * TRIOPS_EGG is a single entry. BARAGWANATHIA, its middle and its top are three separate ids,
	 * and any stacking rule between them is enforced, if anywhere, by their classes.
	 */
	public static final RegistryObject<Block> TRIOPS_EGG = REGISTRY.register("triops_egg", () -> new TriopsEggBlock());
	public static final RegistryObject<Block> BARAGWANATHIA = REGISTRY.register("baragwanathia", () -> new BaragwanathiaBlock());
	public static final RegistryObject<Block> BARAGWANATHIA_MIDDLE = REGISTRY.register("baragwanathia_middle", () -> new BaragwanathiaMiddleBlock());
	public static final RegistryObject<Block> BARAGWANATHIA_TOP = REGISTRY.register("baragwanathia_top", () -> new BaragwanathiaTopBlock());
	/**
	 * ICE_CRYSTAL, DEEP_MARBLE and FRAGILE_SAND are independent entries. Their physics, hardness
	 * and drops come from their classes and data files.
	 */
	public static final RegistryObject<Block> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalBlock());
	public static final RegistryObject<Block> DEEP_MARBLE = REGISTRY.register("deep_marble", () -> new DeepMarbleBlock());
	public static final RegistryObject<Block> FRAGILE_SAND = REGISTRY.register("fragile_sand", () -> new FragileSandBlock());
	/**
	 * Although this pressure plate belongs to the fossilstone family, its position in the file
	 * only sets when its supplier is queued. Placing it away from its family has no effect on how
	 * it behaves.
	 */
	public static final RegistryObject<Block> FOSSILSTONE_PRESSURE_PLATE = REGISTRY.register("fossilstone_pressure_plate", () -> new FossilstonePressurePlateBlock());
	public static final RegistryObject<Block> FOSSILIZED_FOSSILSTONE = REGISTRY.register("fossilized_fossilstone", () -> new FossilizedFossilstoneBlock());
	/**
	 * REVIVER is a single entry. Whatever it interacts with is resolved inside its class at run
	 * time, after every handle here has been filled.
	 */
	public static final RegistryObject<Block> REVIVER = REGISTRY.register("reviver", () -> new ReviverBlock());
	/**
	 * The coralium set is the fourth ten-shape wood family. It follows the same wood, log, planks,
	 * leaves, stairs, slab, fence, gate, plate and button order as the others.
	 */
	public static final RegistryObject<Block> CORALIUM_WOOD = REGISTRY.register("coralium_wood", () -> new CoraliumWoodBlock());
	public static final RegistryObject<Block> CORALIUM_LOG = REGISTRY.register("coralium_log", () -> new CoraliumLogBlock());
	public static final RegistryObject<Block> CORALIUM_PLANKS = REGISTRY.register("coralium_planks", () -> new CoraliumPlanksBlock());
	public static final RegistryObject<Block> CORALIUM_LEAVES = REGISTRY.register("coralium_leaves", () -> new CoraliumLeavesBlock());
	public static final RegistryObject<Block> CORALIUM_STAIRS = REGISTRY.register("coralium_stairs", () -> new CoraliumStairsBlock());
	public static final RegistryObject<Block> CORALIUM_SLAB = REGISTRY.register("coralium_slab", () -> new CoraliumSlabBlock());
	public static final RegistryObject<Block> CORALIUM_FENCE = REGISTRY.register("coralium_fence", () -> new CoraliumFenceBlock());
	public static final RegistryObject<Block> CORALIUM_FENCE_GATE = REGISTRY.register("coralium_fence_gate", () -> new CoraliumFenceGateBlock());
	public static final RegistryObject<Block> CORALIUM_PRESSURE_PLATE = REGISTRY.register("coralium_pressure_plate", () -> new CoraliumPressurePlateBlock());
	public static final RegistryObject<Block> CORALIUM_BUTTON = REGISTRY.register("coralium_button", () -> new CoraliumButtonBlock());
	/**
	 * BLUE_ANEMINE is its own id, separate from ANEMINE and LIGHTAIR_ANEMINE above. Tags or loot
	 * meant for every anemine must list all three.
	 */
	public static final RegistryObject<Block> BLUE_ANEMINE = REGISTRY.register("blue_anemine", () -> new BlueAnemineBlock());
	/**
	 * PINK_SAND and PURPLE_SAND are separate entries with separate classes, even though their
	 * paths follow the same colour-plus-sand pattern.
	 */
	public static final RegistryObject<Block> PINK_SAND = REGISTRY.register("pink_sand", () -> new PinkSandBlock());
	public static final RegistryObject<Block> PURPLE_SAND = REGISTRY.register("purple_sand", () -> new PurpleSandBlock());
	/**
	 * The three Asteroxylon entries are the only ones this class passes to the colour handlers
	 * below. A tint hook written in any other block class would not run unless a call to it is
	 * added there too.
	 */
	public static final RegistryObject<Block> ASTEROXYLON = REGISTRY.register("asteroxylon", () -> new AsteroxylonBlock());
	public static final RegistryObject<Block> ASTEROXYLON_SLIGHT_BLOOM = REGISTRY.register("asteroxylon_slight_bloom", () -> new AsteroxylonSlightBloomBlock());
	public static final RegistryObject<Block> ASTEROXYLON_FULL_BLOOM = REGISTRY.register("asteroxylon_full_bloom", () -> new AsteroxylonFullBloomBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client builds its block colour table, which happens after the block
		 * registry has been filled, so the hooks can safely resolve their handles. Each call
		 * passes the same event to one class; a block whose class is not called here gets no tint
		 * from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The order of calls matters only if two hooks register a colour for the same block,
			// in which case the later one takes its place. Otherwise each class registers for its
			// own block and the order has no effect.
			AsteroxylonBlock.blockColorLoad(event);
			AsteroxylonSlightBloomBlock.blockColorLoad(event);
			AsteroxylonFullBloomBlock.blockColorLoad(event);
		}

		/**
		 * Item tint is kept in a table separate from block tint. A block's item is tinted in
		 * inventories and hands only if its class also handles this event, so these three calls
		 * match the block handler one for one.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Removing one of these calls leaves that block tinted in the world while its item
			// shows untinted. Keep the two methods in step when adding or removing a tinted block.
			AsteroxylonBlock.itemColorLoad(event);
			AsteroxylonSlightBloomBlock.itemColorLoad(event);
			AsteroxylonFullBloomBlock.itemColorLoad(event);
		}
	}
}
