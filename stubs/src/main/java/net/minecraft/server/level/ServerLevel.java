// Stand-in for Minecraft's ServerLevel: not the real class.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.host.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private int weatherTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public List<ServerPlayer> m_6907_() {
		return m_6443_(ServerPlayer.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.weatherTime = weatherTime;
		this.raining = raining;
		this.thundering = thundering;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		// Always advances here; Minecraft skips it when the daylight-cycle game rule is off.
		dayTime++;
		if (weatherTime > 0 && --weatherTime == 0)
			raining = thundering = false;
		NaturalSpawns.tick(this);
		runBlockTicks(this);
		tickEntities();
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientLevel client = clientLevel();
		// Copied into the matching client level directly, not sent to players as packets.
		if (client != null)
			client.m_7731_(pos, newState, 19);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ClientLevel client = clientLevel();
		if (client == null)
			return count;
		if (count == 0) {
			client.m_7106_(particle, x, y, z, speed * dx, speed * dy, speed * dz);
		} else {
			for (int i = 0; i < count; i++)
				client.m_7106_(particle, x + f_46441_.m_188583_() * dx, y + f_46441_.m_188583_() * dy, z + f_46441_.m_188583_() * dz, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed,
						f_46441_.m_188583_() * speed);
		}
		// Returns count as given; Minecraft returns how many players were sent particles.
		return count;
	}

	// the client holds no copy of the entities, so what their client tick would draw is drawn from here
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		m_8767_(particle, x, y, z, 0, xd, yd, zd, 1);
	}

	private ClientLevel clientLevel() {
		ClientLevel client = Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().f_91073_;
		return client != null && client.m_46472_() == m_46472_() ? client : null;
	}
}
