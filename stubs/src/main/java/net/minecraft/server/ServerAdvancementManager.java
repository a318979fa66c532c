// Stand-in for Minecraft's ServerAdvancementManager, reads data/<ns>/advancements/<path>.json from the classpath; not the real class.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import javax.annotation.*;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json")) {
				if (in == null)
					return null;
				JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Only criteria names are read, and a bad file throws, where Minecraft logs and
				// skips it.
				List<String> criteria = new ArrayList<>(o.getAsJsonObject("criteria").keySet());
				return new Advancement(k, criteria);
			} catch (Exception e) {
				throw new IllegalStateException("Bad advancement " + k, e);
			}
		});
	}
}
