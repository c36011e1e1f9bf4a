package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.block.AncientDepthsPortalBlock;
import net.mcreator.ancienttimes.block.AnemineBlock;
import net.mcreator.ancienttimes.block.AnemineTendrilsBlock;
import net.mcreator.ancienttimes.block.AneminetendrilsstructureBlock;
import net.mcreator.ancienttimes.block.BlockOfSaltBlock;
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
import net.mcreator.ancienttimes.block.ChitinBlockBlock;
import net.mcreator.ancienttimes.block.CrackedFossilstoneBrickBlock;
import net.mcreator.ancienttimes.block.DeepslateZirconOreBlock;
import net.mcreator.ancienttimes.block.FossilstoneBlock;
import net.mcreator.ancienttimes.block.FossilstoneBrickSlabBlock;
import net.mcreator.ancienttimes.block.FossilstoneBrickStairsBlock;
import net.mcreator.ancienttimes.block.FossilstoneBrickWallBlock;
import net.mcreator.ancienttimes.block.FossilstoneBricksBlock;
import net.mcreator.ancienttimes.block.FossilstoneSlabBlock;
import net.mcreator.ancienttimes.block.FossilstoneStairsBlock;
import net.mcreator.ancienttimes.block.GametoicGrassBlock;
import net.mcreator.ancienttimes.block.GametophyteBlock;
import net.mcreator.ancienttimes.block.HeightenerBlock;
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
import net.mcreator.ancienttimes.block.PsilophytonBlock;
import net.mcreator.ancienttimes.block.ReinforcedUraniumBlockBlock;
import net.mcreator.ancienttimes.block.RhyniaBlock;
import net.mcreator.ancienttimes.block.SalicorniaBlock;
import net.mcreator.ancienttimes.block.SaltflatBlockBlock;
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
import net.mcreator.ancienttimes.block.TallGametophyteBlock;
import net.mcreator.ancienttimes.block.UraniumBlockBlock;
import net.mcreator.ancienttimes.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject handle per block of the mod. Fields initialize in source order,
 * so entries are queued in the order written. The field name is only a Java handle, while the
 * string passed to register is what the game, models, loot tables and language files refer to.
 */
public class AncientTimesModBlocks {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus, which
	 * has to happen during mod construction, before the block registry event fires. The namespace
	 * becomes the first half of every id below, so it has to stay equal to the mod id, or
	 * resources and saved worlds will look up different names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_times");
	/**
	 * Each supplier runs only when the block registry event fires, not when this class loads, so
	 * every block is built exactly once. Calling get() on a RegistryObject before that event
	 * throws, so other static initializers must not resolve these entries eagerly. The string is
	 * the path of the full id. Here it becomes "ancient_times:gametoic_grass". It has to be
	 * lowercase letters, digits, "_", "-", "." or "/". It must also be unique within this
	 * register, because a second register call with the same name throws. Saved worlds store
	 * blocks by this id. Renaming an entry after worlds exist leaves the old id unknown when they
	 * load.
	 */
	public static final RegistryObject<Block> GAMETOIC_GRASS = REGISTRY.register("gametoic_grass", () -> new GametoicGrassBlock());
	public static final RegistryObject<Block> ANCIENT_DEPTHS_PORTAL = REGISTRY.register("ancient_depths_portal", () -> new AncientDepthsPortalBlock());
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
	public static final RegistryObject<Block> RHYNIA = REGISTRY.register("rhynia", () -> new RhyniaBlock());
	public static final RegistryObject<Block> LIGHTAIR_ANEMINE = REGISTRY.register("lightair_anemine", () -> new LightairAnemineBlock());
	public static final RegistryObject<Block> ANEMINE = REGISTRY.register("anemine", () -> new AnemineBlock());
	public static final RegistryObject<Block> CERATOPTERIS = REGISTRY.register("ceratopteris", () -> new CeratopterisBlock());
	public static final RegistryObject<Block> GAMETOPHYTE = REGISTRY.register("gametophyte", () -> new GametophyteBlock());
	public static final RegistryObject<Block> TALL_GAMETOPHYTE = REGISTRY.register("tall_gametophyte", () -> new TallGametophyteBlock());
	/**
	 * Registered under the name exactly as spelled, without separators. Any model, blockstate or
	 * structure file for it has to use the same path.
	 */
	public static final RegistryObject<Block> ANEMINETENDRILSSTRUCTURE = REGISTRY.register("aneminetendrilsstructure", () -> new AneminetendrilsstructureBlock());
	public static final RegistryObject<Block> ANEMINE_TENDRILS = REGISTRY.register("anemine_tendrils", () -> new AnemineTendrilsBlock());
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
	 * A sapling entry alongside the other Sigillaria blocks. If its block class refers back to
	 * leaves or logs, it has to do so through these handles at run time, not during class loading,
	 * since those blocks do not exist yet when this supplier is queued.
	 */
	public static final RegistryObject<Block> SIGILLARIA_SAPLING = REGISTRY.register("sigillaria_sapling", () -> new SigillariaSaplingBlock());
	public static final RegistryObject<Block> PSILOPHYTON = REGISTRY.register("psilophyton", () -> new PsilophytonBlock());
	public static final RegistryObject<Block> CHITIN_BLOCK = REGISTRY.register("chitin_block", () -> new ChitinBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZIRCON_ORE = REGISTRY.register("deepslate_zircon_ore", () -> new DeepslateZirconOreBlock());
	public static final RegistryObject<Block> NAUTHILIUM_BLOCK = REGISTRY.register("nauthilium_block", () -> new NauthiliumBlockBlock());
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
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> REINFORCED_URANIUM_BLOCK = REGISTRY.register("reinforced_uranium_block", () -> new ReinforcedUraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> FOSSILSTONE = REGISTRY.register("fossilstone", () -> new FossilstoneBlock());
	public static final RegistryObject<Block> FOSSILSTONE_SLAB = REGISTRY.register("fossilstone_slab", () -> new FossilstoneSlabBlock());
	public static final RegistryObject<Block> FOSSILSTONE_STAIRS = REGISTRY.register("fossilstone_stairs", () -> new FossilstoneStairsBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICKS = REGISTRY.register("fossilstone_bricks", () -> new FossilstoneBricksBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICK_STAIRS = REGISTRY.register("fossilstone_brick_stairs", () -> new FossilstoneBrickStairsBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICK_SLAB = REGISTRY.register("fossilstone_brick_slab", () -> new FossilstoneBrickSlabBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICK_WALL = REGISTRY.register("fossilstone_brick_wall", () -> new FossilstoneBrickWallBlock());
	/**
	 * The id here is singular while the neighbouring entries use "bricks". Resource files for this
	 * block must match "cracked_fossilstone_brick" exactly.
	 */
	public static final RegistryObject<Block> CRACKED_FOSSILSTONE_BRICK = REGISTRY.register("cracked_fossilstone_brick", () -> new CrackedFossilstoneBrickBlock());
	public static final RegistryObject<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", () -> new BlockOfSaltBlock());
	public static final RegistryObject<Block> SALTFLAT_BLOCK = REGISTRY.register("saltflat_block", () -> new SaltflatBlockBlock());
	public static final RegistryObject<Block> HEIGHTENER = REGISTRY.register("heightener", () -> new HeightenerBlock());
	public static final RegistryObject<Block> SALICORNIA = REGISTRY.register("salicornia", () -> new SalicorniaBlock());
}
