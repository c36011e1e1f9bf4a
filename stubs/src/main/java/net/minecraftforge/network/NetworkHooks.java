// Stand-in for Forge's NetworkHooks: opening a screen makes the server-side menu and sends the client what it needs to make its own.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Shared by all players and never wraps; Forge uses each player's counter.
	 */
	private static int nextContainerId = 1;

	public record OpenScreen(int containerId, MenuType<?> type, Component title, FriendlyByteBuf extraData) implements Packet<ClientGamePacketListener> {
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(nextContainerId++, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Forge also rejects extra data over its size limit; none is checked here.
		player.f_8906_.m_9829_(new OpenScreen(menu.f_38840_, menu.m_6772_(), provider.m_5446_(), extraData));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}
}
