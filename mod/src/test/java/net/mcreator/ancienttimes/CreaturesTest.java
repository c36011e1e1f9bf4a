package net.mcreator.ancienttimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancienttimes.entity.HaikouichthysEntity;
import net.mcreator.ancienttimes.entity.TorpedoJellyEntity;
import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.mcreator.ancienttimes.init.AncientTimesModEntities;
import net.mcreator.ancienttimes.init.AncientTimesModGameRules;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.mcreator.ancienttimes.world.inventory.HaikouichthysInventoryMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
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
		((IItemHandlerModifiable) fish.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(1, new ItemStack(AncientTimesModItems.URANIUM.get()));
		fish.m_6096_(player, InteractionHand.MAIN_HAND);
		HaikouichthysInventoryMenu menu = assertInstanceOf(HaikouichthysInventoryMenu.class, player.f_36096_);
		assertEquals(2 + 36, menu.f_38839_.size());
		assertEquals(AncientTimesModItems.URANIUM.get(), menu.m_38853_(1).m_7993_().m_41720_());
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
		assertEquals(Blocks.f_49990_, TestMod.blockAt(level, 20, 64, 0));
		TestMod.tick(level, 7300);
		assertTrue(dry.m_21223_() < dry.m_21233_());
		assertEquals(wet.m_21233_(), wet.m_21223_());
	}

	@Test
	void torpedoJellyExplodesWithTheRadiusAndAfterTheTimeItsGameRulesSet() {
		ServerLevel level = new ServerLevel();
		level.m_46469_().m_46170_(AncientTimesModGameRules.TORPEDO_JELLY_EXPLOSION_RADIUS).set(3);
		level.m_46469_().m_46170_(AncientTimesModGameRules.TORPEDO_JELLY_IGNITING_TIME).set(10);
		TorpedoJellyEntity jelly = AncientTimesModEntities.TORPEDO_JELLY.get().m_20615_(level);
		jelly.m_6034_(0, 64, 0);
		level.m_7967_(jelly);
		TestMod.place(level, 2, 64, 0, AncientTimesModBlocks.DEEP_MARBLE.get());
		TestMod.place(level, 4, 64, 0, AncientTimesModBlocks.DEEP_MARBLE.get());
		TestMod.tick(level, 20);
		assertFalse(jelly.m_213877_(), "no player near: not ignited");
		ServerPlayer player = TestMod.player(level, 1.5, 64, 0);
		TestMod.tick(level, 9);
		assertFalse(jelly.m_213877_());
		level.tick();
		assertTrue(jelly.m_213877_());
		assertEquals(List.of(Blocks.f_50016_, AncientTimesModBlocks.DEEP_MARBLE.get()), List.of(TestMod.blockAt(level, 2, 64, 0), TestMod.blockAt(level, 4, 64, 0)));
		assertTrue(player.m_21223_() < player.m_21233_());
	}
}
