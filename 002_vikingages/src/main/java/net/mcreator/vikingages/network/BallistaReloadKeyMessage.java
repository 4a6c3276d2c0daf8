package net.mcreator.vikingages.network;

import java.util.function.Supplier;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.entity.BallistaPlayerEntity;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * The ballista reload key, sent to the server: the ballista the player rides takes one ballista
 * bolt from the player's inventory into its ammunition.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BallistaReloadKeyMessage {
	/**
	 * Both travel as two ints, 8 bytes; the buffer constructor must read them in the order buffer
	 * writes them.
	 */
	private final int type, pressedms;

	public BallistaReloadKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BallistaReloadKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BallistaReloadKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key's action on the server thread for the player who pressed it.
	 */
	public static void handler(BallistaReloadKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handlers run off the main thread, so enqueueWork moves the world change onto it;
		// getSender is the pressing player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press. The items are the server's business, so the client's own call changes
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.m_9236_().m_5776_())
			return;
		if (type == 0 && entity.getVehicle() instanceof BallistaPlayerEntity ballista) {
			// A one-bolt stack that serves both as the match for the inventory check and as the
			// stack inserted.
			ItemStack bolt = new ItemStack(VikingAgesModItems.BALLISTA_PLAYER_SHOOT.get());
			if (entity.m_150109_().m_36063_(bolt)) {
				ballista.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(ammo -> {
					// The bolt leaves the player only when the ballista has room for it.
					if (ItemHandlerHelper.insertItem(ammo, bolt, true).isEmpty()) {
						// Removal matches by item alone, so a bolt with any tag counts; exactly
						// one is taken.
						entity.m_150109_().m_36022_(p -> bolt.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
						// Inserts the same one-bolt stack the simulation accepted, so it cannot be
						// refused here.
						ItemHandlerHelper.insertItem(ammo, bolt, false);
					}
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VikingAgesMod.addNetworkMessage(BallistaReloadKeyMessage.class, BallistaReloadKeyMessage::buffer, BallistaReloadKeyMessage::new, BallistaReloadKeyMessage::handler);
	}
}
