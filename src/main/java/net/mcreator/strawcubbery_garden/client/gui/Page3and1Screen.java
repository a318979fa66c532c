/*
 * Shows a book page for Page3and1Menu. It layers a page texture, the book image and a light_cubed
 * image, writes six translated lines, and shows a translated tooltip while the mouse is over part
 * of that image. Two arrow buttons send a Page3and1ButtonMessage with index 0 or 1 plus the menu's
 * x, y, z to the server, and also run its handleButtonAction locally. Each button is recorded in
 * Page3and1Menu's static guistate map.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page3and1ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page3and1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3and1Screen extends AbstractContainerScreen<Page3and1Menu> {
	/**
	 * This map is shared with Page3and1Menu and is separate from the maps of the other page
	 * screens, so the same "button:..." keys here do not clash with theirs.
	 */
	private final static HashMap<String, Object> guistate = Page3and1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow4;
	ImageButton imagebutton_arrow2;
	public Page3and1Screen(Page3and1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_3and_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four bounds are strict, so the box is 23 by 23. For example, with an origin of (100,
		// 50) the tooltip shows for mouseX 86 to 108 and mouseY 85 to 107. The box lies within the
		// light_cubed image drawn at -20, 26 with size 36 by 37.
		if (mouseX > this.f_97735_ + -15 && mouseX < this.f_97735_ + 9 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_1.tooltip_bystrieie_naitichiem"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Since the page texture size equals f_97726_ by f_97727_, the whole texture is drawn. The
		// book image comes after it and covers it wherever they overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/book.png"), this.f_97735_ + -90, this.f_97736_ + -9, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/light_cubed.png"), this.f_97735_ + -20, this.f_97736_ + 26, 0, 0, 36, 37, 36, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super never sees it; other keys reach
		// super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label is at -36, 9, apart from the body lines. Those start at x -54 or -55 and
		// run downward from y 64 in steps of about 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_1.label_iadro"), -36, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_1.label_oghniennoie_iadro"), -54, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_1.label_i_oghnienaaia_vieshch"), -55, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_1.label_ieio_mozhno_zapoluchit"), -55, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_1.label_v_ghlubokikh_shakhtakh"), -55, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_1.label_bystrieie_naiti_chiem_poluchit"), -55, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike Page3Screen, arrow4 sends index 0 and arrow2 sends index 1. Indices only carry
		// meaning inside Page3and1ButtonMessage, so changing one means changing that handler too.
		imagebutton_arrow4 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 146, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow4.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page3and1ButtonMessage(0, x, y, z));
			Page3and1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow4", imagebutton_arrow4);
		this.m_142416_(imagebutton_arrow4);
		// This arrow2 is placed at 35, 147 rather than at the 36, 146 used on Page3Screen.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page3and1ButtonMessage(1, x, y, z));
			Page3and1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
