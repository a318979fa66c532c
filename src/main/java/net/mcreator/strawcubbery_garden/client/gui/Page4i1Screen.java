/*
 * Draws a fixed guide page with no conditions: a background, a book image and a receiver image,
 * five translated text lines, and two arrow buttons. Each button sends a Page4i1ButtonMessage with
 * its id (0 for left, 1 for up) and the menu's x, y, z to the server, then runs handleButtonAction
 * locally with the same values. The buttons are also stored in the static guistate map shared with
 * Page4i1Menu.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page4i1ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page4i1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4i1Screen extends AbstractContainerScreen<Page4i1Menu> {
	/**
	 * Same map object as Page4i1Menu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Page4i1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's world, position and player for use in button messages; the panel is 5 by
	 * 166, with most content drawn at offsets outside it.
	 */
	public Page4i1Screen(Page4i1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_4i_1.png");

	/**
	 * Dims the background, lets the superclass draw the screen, then draws the standard tooltip;
	 * this page adds no custom hover tooltips.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the tint and enables alpha blending for the PNGs, turning it off afterwards;
	 * receiver.png is drawn at its full 79x68 size below the text.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/book.png"), this.f_97735_ + -90, this.f_97736_ + -9, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/receiver.png"), this.f_97735_ + -23, this.f_97736_ + 76, 0, 0, 79, 68, 79, 68);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW code 256) closes the player's container and is consumed; other keys pass to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Five lines stacked 11 pixels apart from y 4 to 48, with coordinates not offset by f_97735_
	 * or f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_1.label_muzykalnyi_proighryvatiel"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_1.label_proighryvatiel"), -56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_1.label_vozmozhnost"), -56, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_1.label_muzyku_kubnichnogho"), -56, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_1.label_bioma_ghdie_ughodno"), -56, 48, -12829636, false);
	}

	/**
	 * super.m_7856_() runs first so the positions built from f_97735_ and f_97736_ are current;
	 * neither button here has a visibility or click condition.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + -53, this.f_97736_ + 146, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow_left.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page4i1ButtonMessage(0, x, y, z));
			Page4i1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		imagebutton_arrow_up = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 4, 10, 18, 0, 0, 18, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow_up.png"), 10, 36, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page4i1ButtonMessage(1, x, y, z));
			Page4i1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_up", imagebutton_arrow_up);
		this.m_142416_(imagebutton_arrow_up);
	}

	/**
	 * Assigned in m_7856_; null until the first init.
	 */
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_up;
}
