/*
 * Checks the mod's creative tabs and tree decorators. The tab test asserts the ancient tab's item
 * order, size and icon, and the exact five items added to the tools_and_utilities tab. The
 * decorator test confirms all nine decorator types are registered, then runs three decorators on
 * fresh ServerLevels with a fixed-value RandomSource, so each outcome is deterministic: a value
 * that passes their checks places blocks, and a value that fails them leaves the checked positions
 * unchanged.
 */
package net.mcreator.ancienttimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.mcreator.ancienttimes.init.AncientTimesModTabs;
import net.mcreator.ancienttimes.world.features.treedecorators.GrandReefTrunkDecorator;
import net.mcreator.ancienttimes.world.features.treedecorators.PrimordialWoodsFruitDecorator;
import net.mcreator.ancienttimes.world.features.treedecorators.PrimordialWoodsLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TabsAndDecoratorsTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/**
	 * Every random call returns the same value. The bounded int is the value times the bound,
	 * truncated: 0.5 with a bound of 4 gives 2, and 0.1 with a bound of 4 gives 0.
	 */
	private static RandomSource rolling(float value) {
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return (int) (value * bound);
			}

			@Override
			public float m_188501_() {
				return value;
			}

			@Override
			public double m_188500_() {
				return value;
			}
		};
	}

	@Test
	void theModsTabListsItsEntriesInOrderAndTheToolsTabGetsTheFiveOthers() {
		CreativeModeTab ancient = AncientTimesModTabs.ANCIENT.get();
		List<Item> items = ancient.displayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(AncientTimesModItems.GAMETOIC_GRASS.get(), AncientTimesModItems.LEPIDODENDRON_WOOD.get()), items.subList(0, 2));
		assertEquals(AncientTimesModItems.SALICORNIA.get(), items.get(items.size() - 1));
		// The ancient tab must hold exactly 99 entries, starting with GAMETOIC_GRASS and
		// LEPIDODENDRON_WOOD and ending with SALICORNIA.
		assertEquals(99, items.size());
		assertEquals(AncientTimesModItems.GAMETOIC_GRASS.get(), ancient.m_40787_().m_41720_());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<Item> tools = List.of(AncientTimesModItems.ANCIENT_DEPTHS.get(), AncientTimesModItems.CHITIN_PICKAXE.get(), AncientTimesModItems.CHITIN_AXE.get(), AncientTimesModItems.CHITIN_SHOVEL.get(),
				AncientTimesModItems.CHITIN_HOE.get());
		// The tools tab must hold exactly these five items in this order, with nothing else.
		assertEquals(tools, tabs.getValue(new ResourceLocation("tools_and_utilities")).displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theNineDecoratorTypesAreRegisteredAndEachKindPlacesWhereItsRulesAllow() {
		ForgeRegistry<?> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Nine ids are formed from three tree names times three kinds, each as
		// tree_tree_kind_decorator.
		for (String tree : List.of("primordial_woods", "sigillaria_swamp", "grand_reef"))
			for (String kind : List.of("trunk", "leave", "fruit"))
				assertNotNull(types.getValue(new ResourceLocation("ancient_times", tree + "_tree_" + kind + "_decorator")), tree + " " + kind);
		ServerLevel level = new ServerLevel();
		// Four logs stacked from y 64 to 67 serve as the trunk for the trunk and fruit decorators.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		TestMod.place(level, 0, 64, -1, AncientTimesModBlocks.DEEP_MARBLE.get());
		new GrandReefTrunkDecorator().m_214187_(new TreeDecorator.Context(level, rolling(0.5F), logs, List.of()));
		// With 0.5 the trunk decorator places CHARNIA_BRANCH at (-1, 64, 0) and (1, 67, 0), and
		// the DEEP_MARBLE placed beforehand at (0, 64, -1) must remain.
		assertEquals(List.of(AncientTimesModBlocks.CHARNIA_BRANCH.get(), AncientTimesModBlocks.CHARNIA_BRANCH.get(), AncientTimesModBlocks.DEEP_MARBLE.get()),
				List.of(TestMod.blockAt(level, -1, 64, 0), TestMod.blockAt(level, 1, 67, 0), TestMod.blockAt(level, 0, 64, -1)));
		ServerLevel fruitLevel = new ServerLevel();
		new PrimordialWoodsFruitDecorator().m_214187_(new TreeDecorator.Context(fruitLevel, rolling(0.1F), logs, List.of()));
		// With 0.1 the fruit decorator places f_50191_ beside the logs at (1, 64, 0) and (0, 66,
		// 1), but (1, 67, 0) stays f_50016_.
		assertEquals(List.of(Blocks.f_50191_, Blocks.f_50191_, Blocks.f_50016_), List.of(TestMod.blockAt(fruitLevel, 1, 64, 0), TestMod.blockAt(fruitLevel, 0, 66, 1), TestMod.blockAt(fruitLevel, 1, 67, 0)));
		ServerLevel leafLevel = new ServerLevel();
		new PrimordialWoodsLeaveDecorator().m_214187_(new TreeDecorator.Context(leafLevel, rolling(0.1F), List.of(), List.of(new BlockPos(0, 80, 0))));
		// With a single leaf at y 80, the leaf decorator places f_50191_ at (-1, 80, 0) and at
		// (-1, 76, 0), and (-1, 75, 0) stays f_50016_, so the placement ends at y 76.
		assertEquals(List.of(Blocks.f_50191_, Blocks.f_50191_, Blocks.f_50016_), List.of(TestMod.blockAt(leafLevel, -1, 80, 0), TestMod.blockAt(leafLevel, -1, 76, 0), TestMod.blockAt(leafLevel, -1, 75, 0)));
		ServerLevel failed = new ServerLevel();
		// The failing values are 0.0 for the trunk and 0.5 for fruit and leaves. Sharing one level
		// means a placement by any of the three would make a checked position fail m_60795_.
		new GrandReefTrunkDecorator().m_214187_(new TreeDecorator.Context(failed, rolling(0.0F), logs, List.of()));
		new PrimordialWoodsFruitDecorator().m_214187_(new TreeDecorator.Context(failed, rolling(0.5F), logs, List.of()));
		new PrimordialWoodsLeaveDecorator().m_214187_(new TreeDecorator.Context(failed, rolling(0.5F), List.of(), List.of(new BlockPos(0, 80, 0))));
		assertTrue(failed.m_8055_(new BlockPos(-1, 64, 0)).m_60795_() && failed.m_8055_(new BlockPos(1, 64, 0)).m_60795_() && failed.m_8055_(new BlockPos(-1, 80, 0)).m_60795_());
	}
}
