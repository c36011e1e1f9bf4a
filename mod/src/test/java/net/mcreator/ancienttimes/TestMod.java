/*
 * Gives tests short calls to load the mod as a client, add a server player, set and read blocks,
 * reach a holder's item slots and run a level for some ticks; no helper keeps any state of its
 * own.
 */
package net.mcreator.ancienttimes;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.fml.StandInLoader;

/**
 * Loads the mod once per test run through the loader stand-in, as a client, so the client events run too.
 */
public final class TestMod {
	private TestMod() {
	}

	public static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public static BlockPos place(Level level, int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	public static Block blockAt(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Returns null when the holder offers no item handler; a handler that is not modifiable fails
	 * the cast with ClassCastException.
	 */
	public static IItemHandlerModifiable slots(ICapabilityProvider holder) {
		return (IItemHandlerModifiable) holder.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * A count of zero or less runs no ticks.
	 */
	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
