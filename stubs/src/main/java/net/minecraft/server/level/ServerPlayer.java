// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

/** A player on the server: its server, advancements and what it does to the world. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Closing the menu on the server closes its screen on the client, when this is the client's player. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		// Here it is closed directly, not through a packet.
		if (Minecraft.m_91087_().connectedAs() == this)
			Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
}
