// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: only the Context a message handler
// is given.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server; null on the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the game's thread: the stand-in handles messages there already, so at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Nothing in the stand-in waits on the flag: every message reaches its handler. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
