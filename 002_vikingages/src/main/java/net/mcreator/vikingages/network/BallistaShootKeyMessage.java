package net.mcreator.vikingages.network;

import java.util.function.Supplier;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.entity.BallistaPlayerEntity;
import net.mcreator.vikingages.entity.BallistaPlayerShootProjectileEntity;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The ballista shoot key, sent to the server: the ballista the player rides spends one bolt of its
 * ammunition and fires it along its view.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BallistaShootKeyMessage {
	/**
	 * Both travel as two ints, 8 bytes; the buffer constructor must read them in the order buffer
	 * writes them.
	 */
	private final int type, pressedms;

	public BallistaShootKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BallistaShootKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BallistaShootKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key's action on the server thread for the player who pressed it.
	 */
	public static void handler(BallistaShootKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handlers run off the main thread, so enqueueWork moves the shot onto it;
		// getSender is the pressing player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press. The shot is the server's business, so the client's own call changes
	 * nothing. Without a bolt in its ammunition the ballista does not fire.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.m_9236_().m_5776_())
			return;
		if (type == 0 && entity.getVehicle() instanceof BallistaPlayerEntity ballista) {
			ballista.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(ammo -> {
				// Slots are scanned in order; the first one holding a bolt pays for the shot.
				for (int i = 0; i < ammo.getSlots(); i++) {
					if (ammo.getStackInSlot(i).m_41720_() == VikingAgesModItems.BALLISTA_PLAYER_SHOOT.get()) {
						// The bolt is taken before the projectile spawns; the shot does not use
						// the extracted stack.
						ammo.extractItem(i, 1, false);
						// Speed, damage and knockback of the tribes' ballistas.
						BallistaPlayerShootProjectileEntity.shoot(entity.m_9236_(), ballista, 0.8F, 14, 3);
						// Ends the scan, so one press fires once even when several slots hold
						// bolts.
						return;
					}
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VikingAgesMod.addNetworkMessage(BallistaShootKeyMessage.class, BallistaShootKeyMessage::buffer, BallistaShootKeyMessage::new, BallistaShootKeyMessage::handler);
	}
}
