/*
 * Checks the mod's effects and player variables on fresh ServerLevels: radiation sickness damage,
 * the confusion effect's stored position and how it is restored, syncing that capability to a
 * client player, and the effects inside the potion of ancestry. Effects are applied with m_7292_,
 * and the level is ticked until the expected state appears. Each loop has a cap, so an effect that
 * never acts fails an assertion instead of hanging the test.
 */
package net.mcreator.ancienttimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancienttimes.init.AncientTimesModMobEffects;
import net.mcreator.ancienttimes.init.AncientTimesModPotions;
import net.mcreator.ancienttimes.network.AncientTimesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

class EffectsTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void radiationSicknessHurtsThroughRadiatedDamageAndOnlyWithTheEffect() {
		ServerLevel level = new ServerLevel();
		ServerPlayer sick = TestMod.player(level, 0, 64, 0);
		ServerPlayer healthy = TestMod.player(level, 5, 64, 0);
		sick.m_7292_(new MobEffectInstance(AncientTimesModMobEffects.RADIATION_SICKNESS.get(), 1000, 0));
		// Ticking stops at the first recorded damage on the sick player (m_21225_ no longer null),
		// or after 300 ticks if none arrives.
		for (int i = 0; i < 300 && sick.m_21225_() == null; i++)
			level.tick();
		// From 20 health the player must have lost at least 12, leaving 8 or less.
		assertTrue(sick.m_21223_() <= 20 - 12, "health " + sick.m_21223_());
		// The damage type is looked up under ancient_times:radiated in the level's registry, and
		// assertSame needs the exact same holder value that the last damage source carries.
		assertSame(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_times:radiated"))).m_203334_(), sick.m_21225_().m_269150_());
		// The second player, 5 blocks away and without the effect, must stay at full health.
		assertEquals(20, healthy.m_21223_());
	}

	@Test
	void confusionMovesThePlayerAndRestoresItsSavedPositionThroughTheCapability() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = TestMod.player(level, 10, 64, -3);
		player.m_7292_(new MobEffectInstance(AncientTimesModMobEffects.CONFUSION.get(), 100000, 0));
		// This is the live capability object, so values the effect writes during ticks appear here
		// without fetching it again.
		AncientTimesModVariables.PlayerVariables saved = player.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Ticks run until the stored Y equals 64, the player's starting height, or until 3000
		// ticks have passed.
		for (int i = 0; i < 3000 && saved.PlayLastPositionY != 64; i++)
			level.tick();
		assertEquals(List.of(10.0, 64.0, -3.0), List.of(saved.PlayLastPositionX, saved.PlayLastPositionY, saved.PlayLastPositionZ));
		player.m_21195_(AncientTimesModMobEffects.CONFUSION.get());
		// The position is taken after the effect is removed but before the restore, and is used
		// only in the failure message.
		Vec3 jumped = player.m_20182_();
		TestMod.tick(level, 2);
		assertEquals(List.of(10.0, 64.0, -3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), "jumped to " + jumped.m_7096_() + "," + jumped.m_7098_());
		// A SimpleChannel packet must also have been sent, so the restore syncs the variables to
		// the client.
		assertTrue(player.f_8906_.sent().stream().anyMatch(packet -> packet instanceof SimpleChannel.ChannelPacket));
	}

	@Test
	void syncedVariablesReachTheClientPlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = TestMod.player(level, 0, 64, 0);
		AncientTimesModVariables.PlayerVariables variables = player.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Y is left unchanged, so after the sync it is expected to arrive as 0.0 next to X 7 and Z
		// -2.
		variables.PlayLastPositionX = 7;
		variables.PlayLastPositionZ = -2;
		variables.syncPlayerVariables(player);
		SimpleChannel.ChannelPacket packet = (SimpleChannel.ChannelPacket) player.f_8906_.sent().get(0);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// The client player is set on Minecraft before the handler runs, because the received
		// values are read back from that player's capability.
		Minecraft.m_91087_().f_91074_ = client;
		AncientTimesModVariables.PlayerVariablesSyncMessage.handler(new AncientTimesModVariables.PlayerVariablesSyncMessage(packet.data()), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
		AncientTimesModVariables.PlayerVariables received = client.getCapability(AncientTimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(List.of(7.0, 0.0, -2.0), List.of(received.PlayLastPositionX, received.PlayLastPositionY, received.PlayLastPositionZ));
	}

	@Test
	void potionOfAncestryHoldsAnciencyAndTheGamesEffect() {
		// The potion must hold exactly two effect instances: ANCIENCY with the values 20 and 1
		// from m_19557_ and m_19564_, then MobEffects.f_19610_ with 200 and 2.
		List<MobEffectInstance> effects = AncientTimesModPotions.POTION_OF_ANCESTRY.get().m_43488_();
		assertEquals(2, effects.size());
		assertEquals(AncientTimesModMobEffects.ANCIENCY.get(), effects.get(0).m_19544_());
		assertEquals(List.of(20, 1), List.of(effects.get(0).m_19557_(), effects.get(0).m_19564_()));
		assertEquals(MobEffects.f_19610_, effects.get(1).m_19544_());
		assertEquals(List.of(200, 2), List.of(effects.get(1).m_19557_(), effects.get(1).m_19564_()));
	}
}
