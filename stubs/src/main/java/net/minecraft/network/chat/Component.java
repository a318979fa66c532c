// Stand-in for Minecraft's Component: not the real class.
package net.minecraft.network.chat;

import com.mojang.brigadier.*;

public interface Component extends Message {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
