/*
 * Builds the mod on load and owns two pieces of static state: one network channel whose message
 * ids are handed out in call order, and a queue of delayed actions. Other classes call
 * addNetworkMessage during common setup and queueServerWork at any time. The tick handler counts
 * each queued action down once per server tick and runs it when its count reaches zero.
 */
package net.mcreator.vikingages;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vikingages.init.VikingAgesModBlockEntities;
import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModFeatures;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.init.VikingAgesModMenus;
import net.mcreator.vikingages.init.VikingAgesModMobEffects;
import net.mcreator.vikingages.init.VikingAgesModTabs;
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

/**
 * The mod's start: attaches each register to the mod event bus, holds the network channel the
 * screens and key mappings send through, and runs work queued for later server ticks.
 */
@Mod("viking_ages")
public class VikingAgesMod {
	public static final String MODID = "viking_ages";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its channel version is exactly the same
	 * string, so a change to any message's byte layout needs a new string, or old and new peers
	 * would still connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids follow registration order, so client and server must register the
	 * same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the server ticks left before it runs. The concurrent queue
	 * lets work be added from other threads while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VikingAgesMod() {
		// Puts this instance on the game bus so the instance method tick receives server ticks;
		// the mod bus below gets only the registers.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VikingAgesModBlocks.REGISTRY.register(bus);
		VikingAgesModItems.REGISTRY.register(bus);
		VikingAgesModEntities.REGISTRY.register(bus);
		VikingAgesModBlockEntities.REGISTRY.register(bus);
		VikingAgesModTabs.REGISTRY.register(bus);
		VikingAgesModFeatures.REGISTRY.register(bus);
		VikingAgesModMobEffects.REGISTRY.register(bus);
		VikingAgesModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action when that many server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of every tick, so acting on END alone counts each
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, a) drops to 2, 1 and 0 at the ends of three ticks,
				// and a runs at the third.
				work.setValue(work.getValue() - 1);
				// Only a count hitting exactly zero fires, so a count queued at zero or below
				// never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the walk, not inside it, so any work an action queues is not
			// counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
