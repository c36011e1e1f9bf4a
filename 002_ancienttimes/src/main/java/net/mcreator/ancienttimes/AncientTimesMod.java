/*
 * Mod entry point. The constructor hooks this instance to the Forge event bus and binds every
 * content registry to the mod event bus. Static members hold one network channel that hands out
 * sequential message ids, plus a concurrent queue of delayed work. queueServerWork adds entries to
 * that queue, and tick drains it at the end of each server tick.
 */
package net.mcreator.ancienttimes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ancienttimes.init.AncientTimesModBlockEntities;
import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.mcreator.ancienttimes.init.AncientTimesModEntities;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.mcreator.ancienttimes.init.AncientTimesModMenus;
import net.mcreator.ancienttimes.init.AncientTimesModMobEffects;
import net.mcreator.ancienttimes.init.AncientTimesModPotions;
import net.mcreator.ancienttimes.init.AncientTimesModSounds;
import net.mcreator.ancienttimes.init.AncientTimesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ancient_times")
public class AncientTimesMod {
	public static final String MODID = "ancient_times";

	/**
	 * Registering this instance on the Forge bus is what delivers ServerTickEvent to tick. Each
	 * REGISTRY is then bound to the mod event bus so that its entries are created during loading.
	 */
	public AncientTimesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientTimesModSounds.REGISTRY.register(bus);
		AncientTimesModBlocks.REGISTRY.register(bus);
		AncientTimesModBlockEntities.REGISTRY.register(bus);
		AncientTimesModItems.REGISTRY.register(bus);
		AncientTimesModEntities.REGISTRY.register(bus);
		AncientTimesModTabs.REGISTRY.register(bus);
		AncientTimesModMobEffects.REGISTRY.register(bus);
		AncientTimesModPotions.REGISTRY.register(bus);
		AncientTimesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier and both acceptance predicates use the same version string. A client and server
	 * therefore agree on this channel only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order starting at 0, so every side must register the same messages in the
	 * same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// At each END phase every entry is decremented once, and those that reach 0 are collected.
		// For example, queueServerWork(2, r) runs r at the second END phase after it is queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, so work queued by an action is not decremented
			// until the next tick. Entries are removed only after all due actions have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
