/*
 * Builds one page of a container screen from three parts. One override blits the page texture,
 * then a shared book image, then a transmitter image. Another override writes fixed translated
 * labels, plus lines that are shown only when one of two procedures returns true for the player.
 * Initialisation adds one left-arrow image button, which sends Page4i2ButtonMessage id 0 with the
 * menu's x, y, z to the server and runs the same handler on the client. That button is also
 * recorded in the menu's static guistate map.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page4i2ButtonMessage;
import net.mcreator.strawcubbery_garden.procedures.EslcreativeProcedure;
import net.mcreator.strawcubbery_garden.procedures.EslvisivanieProcedure;
import net.mcreator.strawcubbery_garden.world.inventory.Page4i2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4i2Screen extends AbstractContainerScreen<Page4i2Menu> {
	/**
	 * Refers to the static map owned by Page4i2Menu, so the menu class and every screen instance
	 * see the same entries; keys written here replace those of any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = Page4i2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left;

	/**
	 * Copies the menu's world, x, y, z and entity into final fields so the button lambda in
	 * m_7856_ can send and handle them without going back to the menu.
	 */
	public Page4i2Screen(Page4i2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size of
		// page_4i_2.png, so changing them rescales the whole image rather than cropping it.
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_4i_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so
		// translucent pixels mix with what lies below; blending is turned off again after the last
		// blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later blits paint over earlier ones, so book.png, 256 pixels square and offset 90 left
		// and 9 up from the page origin, covers part of page_4i_2.png, and the transmitter image
		// is drawn on top of both.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/book.png"), this.f_97735_ - 90, this.f_97736_ - 9, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/transmitter.png"), this.f_97735_ - 51, this.f_97736_ + 81, 0, 0, 59, 62, 59, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees it; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_2.label_muzykalnyi_proighryvatiel"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_2.label_proighryvatiel"), -56, 15, -12829636, false);
		// Each gated line calls its procedure again, so EslvisivanieProcedure runs three times and
		// EslcreativeProcedure four times per call. Both sets use rows 26, 37 and 48, so when both
		// procedures return true their texts are drawn at the same positions.
		if (EslvisivanieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_2.label_vozmozhnost"), -56, 26, -12829636, false);
		if (EslvisivanieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_2.label_muzyku_kubnichnogho"), -56, 37, -12829636, false);
		if (EslvisivanieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_2.label_bioma_ghdie_ughodno"), -56, 48, -12829636, false);
		if (EslcreativeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_2.label_popadat_v_astralnyi_mir"), -56, 26, -12829636, false);
		if (EslcreativeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_2.label_mir_v_kotorom_mozhno"), -56, 37, -12829636, false);
		if (EslcreativeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_2.label_s_lioghkostiu_proiti_skvoz_stienu"), -56, 48, -12829636, false);
		if (EslcreativeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_2.label_skvoz_stienu"), -56, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4i_2.label_brat_radio"), -1, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 10 on an 18 by 20 atlas, and the 10 before the texture is the
		// vertical step to the second state's image. A press sends id 0 to the server and also
		// runs handleButtonAction locally with the same id and position.
		this.imagebutton_arrow_left = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 146, 18, 10, 0, 0, 10,
				new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow_left.png"), 18, 20, e -> {
					StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page4i2ButtonMessage(0, x, y, z));
					Page4i2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so reopening the screen overwrites the previous button in the
		// shared map.
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
