// Stand-in for Minecraft's Font: not the real class.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	public int m_92852_(Component text) {
		return m_92895_(text.getString());
	}
}
