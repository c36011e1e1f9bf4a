// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Holds the entity, not encoded data.
	 */
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
