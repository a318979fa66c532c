// Stand-in for Minecraft's GuiGraphics: not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	/**
	 * Each draw call is recorded as a line of text instead of rendered; color and shadow are
	 * dropped.
	 */
	public final List<String> drawn = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	private int x(int x) {
		return x + (int) pose.offset()[0];
	}

	private int y(int y) {
		return y + (int) pose.offset()[1];
	}

	public int m_280614_(Font font, Component component, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + component.getString() + "\" at " + x(x) + "," + y(y));
		return x + font.m_92852_(component);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add("image " + texture + " at " + x(x) + "," + y(y) + " size " + width + "x" + height + (u != 0 || v != 0 ? " from " + (int) u + "," + (int) v : ""));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\" at " + x(x) + "," + y(y));
	}
}
