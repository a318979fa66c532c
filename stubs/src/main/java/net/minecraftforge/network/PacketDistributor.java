// Stand-in for Forge's PacketDistributor: not the real class.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/**
 * Only three of Forge's distributors exist here, and a target is only tested against one given
 * player rather than sent over connections.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		public final Object arg;

		PacketTarget(PacketDistributor<?> distributor, Object arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		public boolean reaches(ServerPlayer player) {
			if (distributor == PLAYER)
				return arg == player;
			if (distributor == DIMENSION)
				return player.m_9236_().m_46472_().equals(arg);
			return distributor == ALL;
		}
	}
}
