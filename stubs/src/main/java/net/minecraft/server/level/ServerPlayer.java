// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * This stub creates the field together with the player, while the game sets it only once the
	 * player connects.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
