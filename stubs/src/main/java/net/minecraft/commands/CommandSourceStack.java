// Stand-in for Minecraft's CommandSourceStack: not the real class.
package net.minecraft.commands;

import java.util.function.*;

import javax.annotation.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final CommandSource f_81288_;
	private final Vec3 f_81289_;
	private final ServerLevel f_81290_;
	private final int f_81291_;
	private final String f_81292_;
	private final Component f_81293_;
	private final MinecraftServer f_81294_;
	private final boolean f_81295_;
	@Nullable
	private final Entity f_81296_;
	private final Vec2 f_81299_;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, pos, rot, level, permission, textName, displayName, server, entity, false);
	}

	protected CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity, boolean silent) {
		this.f_81288_ = source;
		this.f_81289_ = pos;
		this.f_81299_ = rot;
		this.f_81290_ = level;
		this.f_81291_ = permission;
		this.f_81292_ = textName;
		this.f_81293_ = displayName;
		this.f_81294_ = server;
		this.f_81296_ = entity;
		this.f_81295_ = silent;
	}

	public CommandSourceStack m_81324_() {
		return f_81295_ || f_81288_.m_142559_() ? this : new CommandSourceStack(f_81288_, f_81289_, f_81299_, f_81290_, f_81291_, f_81292_, f_81293_, f_81294_, f_81296_, true);
	}

	public boolean m_6761_(int level) {
		return f_81291_ >= level;
	}

	public Vec3 m_81371_() {
		return f_81289_;
	}

	public ServerLevel m_81372_() {
		return f_81290_;
	}

	public Level getUnsidedLevel() {
		return f_81290_;
	}

	@Nullable
	public Entity m_81373_() {
		return f_81296_;
	}

	public Entity m_81374_() throws CommandSyntaxException {
		if (f_81296_ == null)
			throw new CommandSyntaxException(new LiteralMessage("An entity is required to run this command here"));
		return f_81296_;
	}

	/**
	 * allowLogging is ignored, so nothing reaches operators as Minecraft would broadcast.
	 */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		if (f_81288_.m_6999_() && !f_81295_)
			f_81288_.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		// Sent unstyled; Minecraft colours failures red.
		if (f_81288_.m_7028_() && !f_81295_)
			f_81288_.m_213846_(message);
	}
}
