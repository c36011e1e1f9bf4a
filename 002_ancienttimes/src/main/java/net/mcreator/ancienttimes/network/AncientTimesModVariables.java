/*
 * Attaches a PlayerVariables object with three doubles to each Player and copies it from server to
 * client. Server code sets the fields and calls syncPlayerVariables, which sends a
 * PlayerVariablesSyncMessage to that one player; the client decodes it and writes the values into
 * its own player's capability. init must register the message during common setup before any sync
 * is sent.
 */
package net.mcreator.ancienttimes.network;

import java.util.function.Supplier;

import net.mcreator.ancienttimes.AncientTimesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientTimesModVariables {
	/**
	 * Gives AncientTimesMod.addNetworkMessage the encoder, the buffer-reading constructor and the
	 * handler, so both sides can write and read the message.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AncientTimesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability; any other entity is skipped, so lookups on
			// it find nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ancient_times", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, so every player has a separate copy that
		 * starts at zero.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns the same LazyOptional on every request for this capability, whatever the
			// side; any other capability gets an empty one.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double PlayLastPositionX = 0;
		public double PlayLastPositionY = 0;
		public double PlayLastPositionZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing unless given a ServerPlayer, so calling it on the client has no
			// effect; the packet goes only to that player.
			if (entity instanceof ServerPlayer serverPlayer)
				AncientTimesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads X, Y, Z in the order buffer writes them; reordering one side without the other
		 * shifts every value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.PlayLastPositionX = buffer.readDouble();
			this.data.PlayLastPositionY = buffer.readDouble();
			this.data.PlayLastPositionZ = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.PlayLastPositionX);
			buffer.writeDouble(message.data.PlayLastPositionY);
			buffer.writeDouble(message.data.PlayLastPositionZ);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only on the receiving client, queued through enqueueWork instead of running
				// inside the handler call itself.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// When the client player lacks the capability, orElse supplies a new
					// PlayerVariables, so the copied values go nowhere.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.PlayLastPositionX = message.data.PlayLastPositionX;
					variables.PlayLastPositionY = message.data.PlayLastPositionY;
					variables.PlayLastPositionZ = message.data.PlayLastPositionZ;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
