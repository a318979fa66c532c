// Stand-in for Minecraft's LocalPlayer: not the real class.
package net.minecraft.client.player;

import com.mojang.authlib.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.server.*;

public class LocalPlayer extends Player {
	private int f_108594_;

	public LocalPlayer(ClientLevel level, BlockPos pos, GameProfile profile) {
		super(level, pos, 0.0F, profile);
	}

	@Override
	protected int m_8088_() {
		return f_108594_;
	}

	public void m_108648_(int level) {
		f_108594_ = level;
	}

	@Override
	public void m_6915_() {
		// Closes the server player's menu directly instead of sending Minecraft's close packet.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && server.m_129783_().m_46003_(this.m_20148_()) instanceof ServerPlayer serverPlayer)
			serverPlayer.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
