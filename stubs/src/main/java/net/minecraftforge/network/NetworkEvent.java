// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/** Network events; the context of a message being handled. */
public class NetworkEvent {
	/** Who sent a message to the server, and the work it asks for. */
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in's server runs in the same thread: the work runs now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
