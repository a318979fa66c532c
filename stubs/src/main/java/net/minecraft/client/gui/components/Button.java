// Stand-in for Minecraft's Button: not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only records a text line in drawn; Minecraft draws the sprite and label.
		guiGraphics.drawn.add("button \"" + m_6035_().getString() + "\" at " + m_252754_() + "," + m_252907_() + " size " + f_93618_ + "x" + f_93619_);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
