/*
 * Screen for ChestguiMenu that draws two full-size textures stacked at one origin and adds a
 * single image button. The constructor copies the position and player from the menu, and the
 * button is put into the menu's static guistate map under a fixed key so other code can find it.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.world.inventory.ChestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestguiScreen extends AbstractContainerScreen<ChestguiMenu> {
	/**
	 * This is the same map object as ChestguiMenu.guistate, so entries put here in m_7856_ are
	 * visible through the menu class too; each call replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = ChestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_accep1t;

	public ChestguiScreen(ChestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/chestgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first texture at the same origin, so it covers it wherever it is opaque;
		// at 175 pixels it is one narrower than the 176 used above, leaving the first texture's
		// last column showing.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/soul_guide_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 175, 166, 175, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, so the
		// base class never sees that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body means the base class's version of this step does not run, so nothing is drawn
	 * here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 47 by 16 button at offset (63, 61); its 47 by 32 atlas holds two 16-pixel rows, and
		// the vertical offset 16 selects the second.
		imagebutton_accep1t = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 61, 47, 16, 0, 0, 16, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_accep1t.png"), 47, 32, e -> {
		});
		guistate.put("button:imagebutton_accep1t", imagebutton_accep1t);
		this.m_142416_(imagebutton_accep1t);
	}
}
