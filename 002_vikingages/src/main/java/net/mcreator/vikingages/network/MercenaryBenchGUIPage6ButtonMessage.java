package net.mcreator.vikingages.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.procedures.BuyContractSSSProcedure;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage5Menu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage7Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on the mercenary bench's sixth page (ship), sent to the server with the bench
 * position. Id 0 hires the small ship contract (the cheapest silver price); id 1 turns forward to
 * page 7, id 3 turns back to page 5.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MercenaryBenchGUIPage6ButtonMessage {
	/**
	 * The bench position travels as three separate ints, not as one packed block position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them. Changing the order on one side alone
	 * shifts every later field.
	 */
	public MercenaryBenchGUIPage6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MercenaryBenchGUIPage6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes sixteen bytes: the button id, then x, y and z, four bytes each.
	 */
	public static void buffer(MercenaryBenchGUIPage6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action on the server thread for the player who sent it.
	 */
	public static void handler(MercenaryBenchGUIPage6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, so it is read on the server thread along
		// with the action.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once; the action itself runs later, when the queued task
		// runs.
		context.setPacketHandled(true);
	}

	/**
	 * Also called by the screen on the client; a page only opens for a server player. An id
	 * this page has no button for does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested on its own rather than as an else-chain; one id can match at most one
		// branch.
		if (buttonID == 0) {
			BuyContractSSSProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The forward arrow: page 7 of the same bench.
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mercenary's Bench");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server's menu reads the position from a fresh buffer. The client's
						// menu reads it from the data openScreen sends with pos, so both sides see
						// the same bench.
						return new MercenaryBenchGUIPage7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		}
		// Back is id 3 on this page, as on pages 5 and 7. Id 2 does nothing here.
		if (buttonID == 3) {
			// The back arrow: page 5 of the same bench.
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mercenary's Bench");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MercenaryBenchGUIPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		}
	}

	/**
	 * Runs once at common setup, on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VikingAgesMod.addNetworkMessage(MercenaryBenchGUIPage6ButtonMessage.class, MercenaryBenchGUIPage6ButtonMessage::buffer, MercenaryBenchGUIPage6ButtonMessage::new, MercenaryBenchGUIPage6ButtonMessage::handler);
	}
}
