// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Forge's help for the server's side of a menu and of an entity's spawn. */
public class NetworkHooks {
	/** The packet that tells a client to make its copy of the entity: the loader's spawn message. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Opens the provider's menu for the player, the position going with it as the menu's extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * The player's open menu is closed and the provider's opened in its place. The extra data is
	 * what the game sends to the client; when the player is the client's own, the stand-in plays
	 * the client: it makes the client's menu of the same type from that data and shows its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// One past the open menu's id, never wrapping; the game's counter runs 1 to 100.
		int id = player.containerMenu.containerId + 1;
		player.closeContainer();
		player.containerMenu = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (player == minecraft.connectedAs() && player.containerMenu.getType() != null) {
			// No size check; Forge's throws for extra data past 32600 bytes.
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
			extraData.accept(data);
			minecraft.receiveInventory();
			showScreen(minecraft, player.containerMenu.getType(), id, minecraft.f_91074_.m_150109_(), data, provider.m_5446_());
		}
	}

	/** The client's side: the menu made from the data, shown by the screen bound to its type (none if no screen is). */
	private static <T extends AbstractContainerMenu> void showScreen(Minecraft minecraft, MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf data, Component title) {
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor != null) {
			T menu = type.create(id, inventory, data);
			minecraft.f_91074_.containerMenu = menu;
			minecraft.setScreen(constructor.create(menu, inventory, title));
		}
	}
}
