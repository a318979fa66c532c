// Stand-in for Forge's NetworkEvent: not the real class.
package net.minecraftforge.network;

import java.util.concurrent.*;

import javax.annotation.*;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

/**
 * setPacketHandled does nothing in this stub.
 */
public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs at once, never queued to the main thread as Forge may.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
