// Stand-in for Minecraft's NaturalSpawner, spawning what Forge's add_spawns biome modifiers list: not the real class.
package net.minecraftforge.host;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public final class NaturalSpawns {
	private static final List<JsonObject> modifiers = new ArrayList<>();

	static void read(URL file) throws IOException {
		try (Reader in = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			JsonObject modifier = JsonParser.parseReader(in).getAsJsonObject();
			if (modifier.get("type").getAsString().equals("forge:add_spawns"))
				modifiers.add(modifier);
		}
	}

	/** Each tick: a free spot on top of one of the level's blocks, 24 to 128 blocks from the nearest player; each modifier listing its biome spawns its type there if SpawnPlacements says yes. */
	public static void tick(ServerLevel level) {
		BlockPos ground = level.randomBlock(level.f_46441_);
		if (ground == null)
			return;
		BlockPos pos = ground.m_7494_();
		Vec3 at = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		double nearest = level.m_6907_().stream().mapToDouble(p -> p.m_20238_(at)).min().orElse(0);
		if (nearest <= 24 * 24 || nearest > 128 * 128 || !level.m_8055_(pos).m_60795_())
			return;
		for (JsonObject modifier : modifiers) {
			String biomes = modifier.get("biomes").getAsString();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modifier.getAsJsonObject("spawners").get("type").getAsString()));
			if ((biomes.equals("#minecraft:is_overworld") ? level.m_46472_() == Level.f_46428_ : level.m_204166_(pos).m_203373_(new ResourceLocation(biomes)))
					&& level.m_6443_(LivingEntity.class, new AABB(pos), e -> true).isEmpty() && SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_))
				type.m_262496_(level, pos, MobSpawnType.NATURAL);
		}
	}
}
