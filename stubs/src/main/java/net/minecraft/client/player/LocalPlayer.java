// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's own copy of its player, in the client's level. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closing the menu on the client closes it and its screen, and tells the server, which closes it there. */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		ServerPlayer server = Minecraft.m_91087_().connectedAs();
		if (server != null)
			server.closeContainer();
	}

	/** The client's side of a closed menu: its copy of the menu and its screen are gone. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
