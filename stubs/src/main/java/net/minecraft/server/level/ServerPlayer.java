// Stand-in for Minecraft's ServerPlayer: not the real class.
package net.minecraft.server.level;

import javax.annotation.*;

import com.mojang.authlib.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;
	public int opLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.m_274561_(0, 64, 0), 0, profile);
		f_8924_ = server;
		f_8906_ = new ServerGamePacketListenerImpl(this);
		advancements = new PlayerAdvancements(this);
	}

	protected int m_8088_() {
		return opLevel;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Nullable
	public BlockPos m_8961_() {
		// Nothing sets it in this stub, so it stays null; in Minecraft beds and respawn anchors
		// set it.
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null)
			mc.m_91152_(null);
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
