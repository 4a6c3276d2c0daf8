// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client: its player in its own level, and the screen it shows. The stand-in plays the client in
 * the same process, connected to one server player: what the client sends reaches the server as sent
 * by that player. It ticks with the server it is connected to.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	/** The same player under its readable name: both are set together. */
	public LocalPlayer player;
	public ClientLevel f_91073_;
	private ServerPlayer connectedAs;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the server as that player: the client gets its own level and player. */
	public LocalPlayer connect(ServerPlayer player) {
		this.connectedAs = player;
		this.f_91073_ = new ClientLevel((ServerLevel) player.m_9236_());
		this.f_91074_ = this.player = new LocalPlayer(f_91073_);
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.getYRot(), player.getXRot());
		f_91073_.m_7967_(f_91074_);
		this.f_91080_ = null;
		return f_91074_;
	}

	/** The server player this client plays as. */
	public ServerPlayer connectedAs() {
		return connectedAs;
	}

	/** The server has ticked: when this client is connected to it, the client receives its player's inventory and ticks, posting its tick events. */
	public void tick(MinecraftServer server) {
		if (connectedAs == null || connectedAs.f_8924_ != server)
			return;
		receiveInventory();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** What the server sends of its player's inventory: the client's player takes a copy of each slot. */
	public void receiveInventory() {
		Inventory from = connectedAs.m_150109_(), to = f_91074_.m_150109_();
		for (int slot = 0; slot < from.getContainerSize(); slot++)
			to.setItem(slot, from.getItem(slot).m_41777_());
		to.f_35977_ = from.f_35977_;
	}

	/** Shows a screen (or none), starting it up. */
	public void setScreen(Screen screen) {
		this.f_91080_ = screen;
		// The size is fixed at 427 by 240 here; the game uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
