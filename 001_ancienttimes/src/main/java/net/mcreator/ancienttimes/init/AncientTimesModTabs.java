/*
 * Builds the mod's own creative tab and adds five more items to one vanilla tab. The ANCIENT tab
 * is a deferred registry entry, and its builder takes a Component made from a translation key, a
 * lazily built icon and a callback that lists every entry. The callback runs when the game fills
 * the tab, so every block and item RegistryObject is read after registration. A separate mod-bus
 * handler receives the contents event for each tab, acts on only one vanilla tab key, and appends
 * chitin tools and ANCIENT_DEPTHS there.
 */
package net.mcreator.ancienttimes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so the class is subscribed on both sides. The contents event is posted on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientTimesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_times");
	/**
	 * The icon is a supplier, so GAMETOIC_GRASS.get() runs only when the icon is requested, not
	 * when the builder chain runs. The trailing m_257652_ closes the chain, and its result is what
	 * this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT = REGISTRY.register("ancient",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ancient_times.ancient")).m_257737_(() -> new ItemStack(AncientTimesModBlocks.GAMETOIC_GRASS.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and hands tabData one entry per call. Block
				// entries pass through m_5456_ first, while item entries come straight from their
				// RegistryObject; keep that step when adding a block.
				tabData.m_246326_(AncientTimesModBlocks.GAMETOIC_GRASS.get().m_5456_());
				// Lepidodendron uses a ten-entry wood set: wood, log, planks, leaves, stairs,
				// slab, fence, fence gate, pressure plate, button. The Sigillaria and Calamite
				// sets below follow the same order.
				tabData.m_246326_(AncientTimesModBlocks.LEPIDODENDRON_WOOD.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.LEPIDODENDRON_LOG.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.LEPIDODENDRON_PLANKS.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.LEPIDODENDRON_LEAVES.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.LEPIDODENDRON_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.LEPIDODENDRON_SLAB.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.LEPIDODENDRON_FENCE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.LEPIDODENDRON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.LEPIDODENDRON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.LEPIDODENDRON_BUTTON.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.RHYNIA.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.ANEMINE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CERATOPTERIS.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.GAMETOPHYTE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.TALL_GAMETOPHYTE.get().m_5456_());
				tabData.m_246326_(AncientTimesModItems.NAUTILUS_SPAWN_EGG.get());
				tabData.m_246326_(AncientTimesModBlocks.ANEMINE_TENDRILS.get().m_5456_());
				tabData.m_246326_(AncientTimesModItems.NAUTILUS_MEAT.get());
				tabData.m_246326_(AncientTimesModItems.COOKED_NAUTILUS_MEAT.get());
				tabData.m_246326_(AncientTimesModItems.NAUTILUS_HOOD.get());
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_WOOD.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_LOG.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_PLANKS.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_LEAVES.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_SLAB.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_FENCE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_BUTTON.get().m_5456_());
				// Only Sigillaria gets a sapling entry; the other two wood sets end at their
				// button.
				tabData.m_246326_(AncientTimesModBlocks.SIGILLARIA_SAPLING.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.PSILOPHYTON.get().m_5456_());
				// The chitin gear in this tab is the sword, four armor pieces and
				// CHITINAL_UPGRADE. The chitin pickaxe, axe, shovel and hoe are absent here and
				// are added to a vanilla tab by buildTabContentsVanilla instead.
				tabData.m_246326_(AncientTimesModItems.TRILOBITE_SPAWN_EGG.get());
				tabData.m_246326_(AncientTimesModItems.TRILOBITE_SHELL.get());
				tabData.m_246326_(AncientTimesModItems.CHITIN_INGOT.get());
				tabData.m_246326_(AncientTimesModBlocks.CHITIN_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientTimesModItems.CHITIN_SWORD.get());
				tabData.m_246326_(AncientTimesModItems.CHITIN_ARMOR_HELMET.get());
				tabData.m_246326_(AncientTimesModItems.CHITIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AncientTimesModItems.CHITIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AncientTimesModItems.CHITIN_ARMOR_BOOTS.get());
				tabData.m_246326_(AncientTimesModItems.CHITINAL_UPGRADE.get());
				tabData.m_246326_(AncientTimesModItems.ZIRCON.get());
				tabData.m_246326_(AncientTimesModBlocks.DEEPSLATE_ZIRCON_ORE.get().m_5456_());
				// Rings come in two tiers: three zircon rings (speed, health, vision), then a gold
				// ring followed by five gold variants that add strength and marine to the same
				// three.
				tabData.m_246326_(AncientTimesModItems.ZIRCON_RING_SPEED.get());
				tabData.m_246326_(AncientTimesModItems.ZIRCON_RING_HEALTH.get());
				tabData.m_246326_(AncientTimesModItems.ZIRCON_RING_VISION.get());
				tabData.m_246326_(AncientTimesModItems.GOLD_ZIRCON_RING.get());
				tabData.m_246326_(AncientTimesModItems.GOLD_ZIRCON_RING_SPEED.get());
				tabData.m_246326_(AncientTimesModItems.GOLD_ZIRCON_RING_HEALTH.get());
				tabData.m_246326_(AncientTimesModItems.GOLD_ZIRCON_RING_VISION.get());
				tabData.m_246326_(AncientTimesModItems.GOLD_ZIRCON_RING_STRENGTH.get());
				tabData.m_246326_(AncientTimesModItems.GOLD_ZIRCON_RING_MARINE.get());
				// Nauthilium also has a full armor set, but it has a smasherblade in place of a
				// sword, and unlike chitin its pickaxe is listed in this tab.
				tabData.m_246326_(AncientTimesModBlocks.NAUTHILIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientTimesModItems.NAUTHILIUM_INGOT.get());
				tabData.m_246326_(AncientTimesModItems.NAUTHILIUM_ARMOR_HELMET.get());
				tabData.m_246326_(AncientTimesModItems.NAUTHILIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AncientTimesModItems.NAUTHILIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AncientTimesModItems.NAUTHILIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(AncientTimesModItems.NAUTHILIUM_SMASHERBLADE.get());
				tabData.m_246326_(AncientTimesModItems.NAUTHILIUM_PICKAXE.get());
				tabData.m_246326_(AncientTimesModBlocks.CALAMITE_WOOD.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CALAMITE_LOG.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CALAMITE_PLANKS.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CALAMITE_LEAVES.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CALAMITE_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CALAMITE_SLAB.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CALAMITE_FENCE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CALAMITE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CALAMITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CALAMITE_BUTTON.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.REINFORCED_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientTimesModItems.URANIUM.get());
				tabData.m_246326_(AncientTimesModItems.PARAPUZOSIA_SPAWN_EGG.get());
				tabData.m_246326_(AncientTimesModBlocks.FOSSILSTONE.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.FOSSILSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.FOSSILSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.FOSSILSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.FOSSILSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.FOSSILSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.FOSSILSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.CRACKED_FOSSILSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.BLOCK_OF_SALT.get().m_5456_());
				tabData.m_246326_(AncientTimesModBlocks.SALTFLAT_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientTimesModItems.RAW_HAIKOUICHTHYS.get());
				tabData.m_246326_(AncientTimesModBlocks.HEIGHTENER.get().m_5456_());
				tabData.m_246326_(AncientTimesModItems.MUTATOR.get());
				// Haikouichthys has a base spawn egg plus four variant eggs (neon, saltflat,
				// muddy, deepblue), listed after MUTATIVATOR. No other creature in this list has
				// variant eggs.
				tabData.m_246326_(AncientTimesModItems.HAIKOUICHTHYS_SPAWN_EGG.get());
				tabData.m_246326_(AncientTimesModItems.MUTATIVATOR.get());
				tabData.m_246326_(AncientTimesModItems.NEON_HAIKOUICHTHYS_SPAWN_EGG.get());
				tabData.m_246326_(AncientTimesModItems.SALTFLAT_HAIKOUICHTHYS_SPAWN_EGG.get());
				tabData.m_246326_(AncientTimesModItems.MUDDY_HAIKOUICHTHYS_SPAWN_EGG.get());
				tabData.m_246326_(AncientTimesModItems.DEEPBLUE_HAIKOUICHTHYS_SPAWN_EGG.get());
				tabData.m_246326_(AncientTimesModItems.HALLUCIGENIA_SPAWN_EGG.get());
				tabData.m_246326_(AncientTimesModItems.PARAPUZOSIA_HOOD.get());
				tabData.m_246326_(AncientTimesModBlocks.SALICORNIA.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each creative tab as its contents are collected, the ANCIENT tab included.
	 * Without the key check, the five items would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches the one vanilla tab key. Every other tab,
		// including ANCIENT, passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// ANCIENT_DEPTHS is listed only here, so it appears in this vanilla tab and not in the
			// mod's own tab.
			tabData.m_246326_(AncientTimesModItems.ANCIENT_DEPTHS.get());
			tabData.m_246326_(AncientTimesModItems.CHITIN_PICKAXE.get());
			tabData.m_246326_(AncientTimesModItems.CHITIN_AXE.get());
			tabData.m_246326_(AncientTimesModItems.CHITIN_SHOVEL.get());
			tabData.m_246326_(AncientTimesModItems.CHITIN_HOE.get());
		}
	}
}
