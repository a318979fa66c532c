// Stand-in for Minecraft's AbstractWidget: not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_;
	protected int f_93619_;
	private int f_93620_;
	private int f_93621_;
	private Component f_93614_;
	protected boolean f_93622_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public int m_252754_() {
		return f_93620_;
	}

	public int m_252907_() {
		return f_93621_;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.f_93622_ = mouseX >= m_252754_() && mouseY >= m_252907_() && mouseX < m_252754_() + f_93618_ && mouseY < m_252907_() + f_93619_;
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public void m_280322_(GuiGraphics guiGraphics, ResourceLocation texture, int x, int y, int u, int v, int diff, int width, int height, int texWidth, int texHeight) {
		// Picks the lower texture row for hover only; Minecraft also shifts it when the widget has
		// keyboard focus.
		int i = !this.f_93623_ ? v + diff * 2 : this.f_93622_ ? v + diff : v;
		guiGraphics.m_280163_(texture, x, y, (float) u, (float) i, width, height, texWidth, texHeight);
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	/**
	 * Unlike Minecraft, no click sound plays before the onClick call.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && this.m_5953_(mouseX, mouseY)) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= m_252754_() && mouseY >= m_252907_() && mouseX < m_252754_() + f_93618_ && mouseY < m_252907_() + f_93619_;
	}
}
