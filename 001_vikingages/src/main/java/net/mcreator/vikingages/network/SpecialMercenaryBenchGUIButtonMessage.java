package net.mcreator.vikingages.network;

import java.util.function.Supplier;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.procedures.GiveContractSpawnArcherProcedure;
import net.mcreator.vikingages.procedures.GiveContractSpawnBallistaProcedure;
import net.mcreator.vikingages.procedures.GiveContractSpawnGuardProcedure;
import net.mcreator.vikingages.procedures.GiveContractSpawnHeavyCrossbowProcedure;
import net.mcreator.vikingages.procedures.GiveContractSpawnSmallShipProcedure;
import net.mcreator.vikingages.procedures.GiveContractSpawnSwordsmanProcedure;
import net.mcreator.vikingages.world.inventory.SpecialMercenaryBenchGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the special mercenary bench screen (a screen of another version; the program
 * opens no menu for it), sent to the server with the bench position. Each of the buttons 0 to 10
 * hands out one contract scroll for free to a player with the bench's menu open.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialMercenaryBenchGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SpecialMercenaryBenchGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpecialMercenaryBenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpecialMercenaryBenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action on the server thread for the player who sent it.
	 */
	public static void handler(SpecialMercenaryBenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Also called by the screen on the client. The crossbow (3), brute (4), villager (5), leader
	 * (9) and Leed (10) buttons do nothing: their procedures give scrolls that the program does not
	 * register, so those procedures are out of the build. A player without the bench's menu open
	 * gets nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.containerMenu instanceof SpecialMercenaryBenchGUIMenu))
			return;
		// The hire button, the only one not named after a mercenary, gives the guard's scroll.
		if (buttonID == 0) {
			GiveContractSpawnGuardProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveContractSpawnArcherProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveContractSpawnSwordsmanProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GiveContractSpawnHeavyCrossbowProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GiveContractSpawnBallistaProcedure.execute(entity);
		}
		if (buttonID == 8) {
			GiveContractSpawnSmallShipProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VikingAgesMod.addNetworkMessage(SpecialMercenaryBenchGUIButtonMessage.class, SpecialMercenaryBenchGUIButtonMessage::buffer, SpecialMercenaryBenchGUIButtonMessage::new,
				SpecialMercenaryBenchGUIButtonMessage::handler);
	}
}
