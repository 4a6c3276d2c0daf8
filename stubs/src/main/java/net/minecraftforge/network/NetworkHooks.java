// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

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
	 * what the game sends to the client; the stand-in has no client to send it to.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		int id = player.containerMenu.containerId + 1;
		player.closeContainer();
		player.containerMenu = provider.m_7208_(id, player.m_150109_(), player);
	}
}
