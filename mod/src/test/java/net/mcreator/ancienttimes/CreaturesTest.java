/*
 * Exercises the mod's creatures in a fresh ServerLevel per test: entities are obtained from their
 * registered types, blocks are placed through TestMod helpers, the level is ticked, and health,
 * block changes, inventories, drops and spawn checks are asserted. TestMod.load runs once before
 * any test, so every AncientTimesModEntities, Items and Blocks lookup finds a filled registry. The
 * two private helpers turn an item handler or the item entities near a point into lists of stack
 * strings, so save, load and drop results can be compared as plain lists. Tests share nothing but
 * the loaded registries.
 */
package net.mcreator.ancienttimes;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancienttimes.block.entity.ReviverBlockEntity;
import net.mcreator.ancienttimes.entity.HaikouichthysEntity;
import net.mcreator.ancienttimes.entity.TorpedoJellyEntity;
import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.mcreator.ancienttimes.init.AncientTimesModEntities;
import net.mcreator.ancienttimes.init.AncientTimesModGameRules;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.mcreator.ancienttimes.world.inventory.HaikouichthysInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

class CreaturesTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void interactingWithAHaikouichthysOpensItsInventoryMenuOnItsSlots() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = TestMod.player(level, 0, 64, 0);
		HaikouichthysEntity fish = AncientTimesModEntities.HAIKOUICHTHYS.get().m_20615_(level);
		level.m_7967_(fish);
		TestMod.slots(fish).setStackInSlot(1, new ItemStack(AncientTimesModItems.URANIUM.get()));
		fish.m_6096_(player, InteractionHand.MAIN_HAND);
		HaikouichthysInventoryMenu menu = assertInstanceOf(HaikouichthysInventoryMenu.class, player.f_36096_);
		// The expected count is the fish's two slots plus 36 more, so adding a slot to the fish's
		// handler or to the menu layout changes this number.
		assertEquals(2 + 36, menu.f_38839_.size());
		assertEquals(AncientTimesModItems.URANIUM.get(), menu.m_38853_(1).m_7993_().m_41720_());
		// The first packet the player receives must be the OpenScreen one. The client menu is then
		// built only from its type, container id and extra data, so uranium in slot 1 there shows
		// that the packet is enough to reach the fish's slots.
		NetworkHooks.OpenScreen packet = (NetworkHooks.OpenScreen) player.f_8906_.sent().get(0);
		HaikouichthysInventoryMenu client = (HaikouichthysInventoryMenu) packet.type().create(packet.containerId(), player.m_150109_(), packet.extraData());
		assertEquals(AncientTimesModItems.URANIUM.get(), client.m_38853_(1).m_7993_().m_41720_());
	}

	@Test
	void pterygotusAndHurdiaRunTheirTickProcedures() {
		ServerLevel level = new ServerLevel();
		LivingEntity dry = AncientTimesModEntities.PTERYGOTUS.get().m_20615_(level);
		LivingEntity wet = AncientTimesModEntities.PTERYGOTUS.get().m_20615_(level);
		LivingEntity hurdia = AncientTimesModEntities.HURDIA.get().m_20615_(level);
		dry.m_6034_(0, 64, 0);
		wet.m_6034_(10, 64, 0);
		hurdia.m_6034_(20, 64, 0);
		TestMod.place(level, 10, 64, 0, Blocks.f_49990_);
		TestMod.place(level, 10, 65, 0, AncientTimesModBlocks.DEEP_MARBLE.get());
		TestMod.place(level, 20, 65, 0, Blocks.f_50126_);
		List.of(dry, wet, hurdia).forEach(level::m_7967_);
		level.tick();
		// After a single tick the block at hurdia's own position must already be f_49990_, so its
		// tick procedure places that block straight away.
		assertEquals(Blocks.f_49990_, TestMod.blockAt(level, 20, 64, 0));
		// 7300 ticks give the procedures time to act: the pterygotus with nothing around it must
		// have lost health, and the one in f_49990_ must still be at its maximum.
		TestMod.tick(level, 7300);
		assertTrue(dry.m_21223_() < dry.m_21233_());
		assertEquals(wet.m_21233_(), wet.m_21223_());
	}

	@Test
	void torpedoJellyExplodesWithTheRadiusAndAfterTheTimeItsGameRulesSet() {
		ServerLevel level = new ServerLevel();
		// The game rules are set before the jelly is added, giving a radius of 3 and an igniting
		// time of 10 ticks.
		level.m_46469_().m_46170_(AncientTimesModGameRules.TORPEDO_JELLY_EXPLOSION_RADIUS).set(3);
		level.m_46469_().m_46170_(AncientTimesModGameRules.TORPEDO_JELLY_IGNITING_TIME).set(10);
		TorpedoJellyEntity jelly = AncientTimesModEntities.TORPEDO_JELLY.get().m_20615_(level);
		jelly.m_6034_(0, 64, 0);
		level.m_7967_(jelly);
		TestMod.place(level, 2, 64, 0, AncientTimesModBlocks.DEEP_MARBLE.get());
		TestMod.place(level, 4, 64, 0, AncientTimesModBlocks.DEEP_MARBLE.get());
		// Twenty ticks pass with no player in the level, and the jelly must not be removed.
		TestMod.tick(level, 20);
		assertFalse(jelly.m_213877_(), "no player near: not ignited");
		// With the player 1.5 blocks away, 9 ticks leave the jelly in place and the 10th removes
		// it, which matches the igniting time of 10 set above.
		ServerPlayer player = TestMod.player(level, 1.5, 64, 0);
		TestMod.tick(level, 9);
		assertFalse(jelly.m_213877_());
		level.tick();
		assertTrue(jelly.m_213877_());
		// The block at distance 2 lies inside radius 3 and must become f_50016_. The one at
		// distance 4 lies outside and must stay DEEP_MARBLE.
		assertEquals(List.of(Blocks.f_50016_, AncientTimesModBlocks.DEEP_MARBLE.get()), List.of(TestMod.blockAt(level, 2, 64, 0), TestMod.blockAt(level, 4, 64, 0)));
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	/**
	 * Produces one string per slot in index order, empty slots included, so two handlers compare
	 * equal only when both slot count and position match.
	 */
	private static List<String> stacks(IItemHandler handler) {
		return IntStream.range(0, handler.getSlots()).mapToObj(slot -> handler.getStackInSlot(slot).toString()).toList();
	}

	/**
	 * Keeps the item entities whose m_20275_ value against the point is below 1. They are listed
	 * in level.entities() order, so expected lists follow the order in which the drops were
	 * spawned.
	 */
	private static List<String> dropsAt(ServerLevel level, double x, double y, double z) {
		return level.entities().stream().filter(entity -> entity instanceof ItemEntity && entity.m_20275_(x, y, z) < 1).map(entity -> ((ItemEntity) entity).m_32055_().toString()).toList();
	}

	@Test
	void reviverAndCreatureInventoriesAreSavedLoadedAndDroppedWhereTheyStood() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = TestMod.place(level, 0, 64, 0, AncientTimesModBlocks.REVIVER.get());
		IItemHandlerModifiable reviver = TestMod.slots(level.m_7702_(pos));
		reviver.setStackInSlot(0, new ItemStack(AncientTimesModItems.ANUROGNATHUS_FOSSIL.get()));
		reviver.setStackInSlot(1, new ItemStack(AncientTimesModItems.URANIUM.get(), 7));
		reviver.setStackInSlot(2, new ItemStack(AncientTimesModItems.CRYSTALLIZED_HONEY.get(), 64));
		ReviverBlockEntity loadedReviver = new ReviverBlockEntity(pos, level.m_8055_(pos));
		loadedReviver.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals(stacks(reviver), stacks(TestMod.slots(loadedReviver)));
		HaikouichthysEntity fish = AncientTimesModEntities.HAIKOUICHTHYS.get().m_20615_(level);
		fish.m_6034_(10, 64, 0);
		level.m_7967_(fish);
		TestMod.slots(fish).setStackInSlot(0, new ItemStack(AncientTimesModItems.MUTATOR.get()));
		TestMod.slots(fish).setStackInSlot(1, new ItemStack(AncientTimesModItems.URANIUM.get(), 3));
		HaikouichthysEntity loadedFish = AncientTimesModEntities.HAIKOUICHTHYS.get().m_20615_(level);
		loadedFish.m_20258_(fish.m_20240_(new CompoundTag()));
		assertEquals(stacks(TestMod.slots(fish)), stacks(TestMod.slots(loadedFish)));
		// The fish's slot strings are taken before it is killed, so the expected drops come from
		// its slots as they were while it was alive.
		List<String> inFish = stacks(TestMod.slots(fish));
		// The true argument makes the broken reviver drop its contents, and they must appear at
		// the block centre (0.5, 64.5, 0.5) in slot order.
		level.m_46961_(pos, true);
		fish.m_6469_(new DamageSource(null), 100);
		assertEquals(stacks(reviver), dropsAt(level, 0.5, 64.5, 0.5));
		// 100 damage kills the fish. Its drops must come in this order: one RAW_HAIKOUICHTHYS,
		// then the slot 0 stack, then the slot 1 stack.
		assertEquals(List.of("1 " + AncientTimesModItems.RAW_HAIKOUICHTHYS.get(), inFish.get(0), inFish.get(1)), dropsAt(level, 10, 64, 0));
	}

	@Test
	void waterCreaturesPassTheirSpawnRuleAndCheckInWaterAndFailOnLand() {
		ServerLevel level = new ServerLevel();
		for (int y = 59; y <= 61; y++)
			TestMod.place(level, 0, y, 0, Blocks.f_49990_);
		TestMod.place(level, 10, 59, 0, AncientTimesModBlocks.DEEP_MARBLE.get());
		for (EntityType<? extends Mob> type : List.of(AncientTimesModEntities.NEON_HAIKOUICHTHYS.get(), AncientTimesModEntities.TRILOBITE.get())) {
			Mob inWater = type.m_20615_(level);
			inWater.m_6034_(0.5, 60, 0.5);
			Mob onLand = type.m_20615_(level);
			onLand.m_6034_(10.5, 60, 0.5);
			// In the column both the registered spawn placement check and the mob's m_6914_ must
			// pass.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), level.f_46441_) && inWater.m_6914_(level), type::toString);
			// On land it is enough for either check to fail, since only the combined result is
			// asserted false.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(10, 60, 0), level.f_46441_) && onLand.m_6914_(level), type::toString);
		}
	}

	@Test
	void flyingCreaturesTickInTheAir() {
		ServerLevel level = new ServerLevel();
		for (EntityType<? extends Mob> type : List.of(AncientTimesModEntities.ANUROGNATHUS.get(), AncientTimesModEntities.GRIFFINFLY.get())) {
			Mob flyer = type.m_20615_(level);
			flyer.m_6034_(0, 80, 0);
			level.m_7967_(flyer);
		}
		assertDoesNotThrow(() -> TestMod.tick(level, 20));
	}
}
