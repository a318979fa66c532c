/*
 * Shows a screen for a Page7i2Menu with a base texture, two extra images, four lines of translated
 * text and one image button. The constructor copies the menu's world, coordinates and player and
 * sets the base texture size. m_7856_ adds the button, records it in the guistate map shared with
 * the menu class, and wires its click to send a Page7i2ButtonMessage with id 0 and also run that
 * action on the client.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page7i2ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page7i2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page7i2Screen extends AbstractContainerScreen<Page7i2Menu> {
	/**
	 * This refers to the menu class's own static map, so an entry written here is visible through
	 * Page7i2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Page7i2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow11;

	public Page7i2Screen(Page7i2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_7i_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_, then the superclass version, then m_280072_ with the same arguments;
		// this order decides which output is drawn over which.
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
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/yujuk.png"), this.f_97735_ - 73, this.f_97736_ - 12, 0, 0, 146, 181, 146, 181);
		// This 73 by 98 image starts 12 left of f_97735_ and 59 below f_97736_, under the text
		// lines.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/keych.png"), this.f_97735_ - 12, this.f_97736_ + 59, 0, 0, 73, 98, 73, 98);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling this key; every other key
			// falls through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines sit at x -56 and y 4, 15, 32 and 43: an 11 step, then a 17 gap, then 11 again.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7i_2.label_s_pomoshchiu_pkm_kubom_na_kakoito"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7i_2.label_sokrovishchnits"), -56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7i_2.label_otkryvaiet_sokrovishchnitsu"), -56, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7i_2.label_sokrovishchnitsu"), -56, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 10, placed 56 left of f_97735_ and 142 below f_97736_; its image
		// file is 18 by 20, with 10 as the step to the second frame.
		this.imagebutton_arrow11 = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow11.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page7i2ButtonMessage(0, x, y, z));
			// The click also runs handleButtonAction on the client with id 0 and the coordinates
			// copied from the menu.
			Page7i2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow11", imagebutton_arrow11);
		this.m_142416_(imagebutton_arrow11);
	}
}
