// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER exists; Forge also offers ALL, NEAR, TRACKING_ENTITY and more.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> packet -> player.f_8906_.m_9829_(packet));
	private final Function<T, Consumer<Packet<?>>> sender;

	private PacketDistributor(Function<T, Consumer<Packet<?>>> sender) {
		this.sender = sender;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(sender.apply(input.get()));
	}

	public record PacketTarget(Consumer<Packet<?>> sender) {
		public void send(Packet<?> packet) {
			sender.accept(packet);
		}
	}
}
