// Stand-in for Minecraft's Language: not the real class.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class Language {
	private static Language instance;
	private final Map<String, String> map = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			// Reads only this file, ignoring failures; Minecraft loads its own strings and logs
			// errors.
			try (InputStream in = Language.class.getResourceAsStream("/assets/strawcubbery_garden/lang/en_us.json")) {
				if (in != null) {
					JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					o.entrySet().forEach(e -> instance.map.put(e.getKey(), e.getValue().getAsString()));
				}
			} catch (Exception ignored) {
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return map.getOrDefault(key, key);
	}
}
