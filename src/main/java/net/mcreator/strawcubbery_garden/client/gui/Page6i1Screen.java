/*
 * Draws one page of text and a picture on the client, with a single left-arrow button. The
 * constructor copies the world, a block position and the player from the Page6i1Menu it is opened
 * for. Pressing the button sends a Page6i1ButtonMessage with index 0 and that position to the
 * server, then runs Page6i1ButtonMessage.handleButtonAction locally with the same values. The
 * button is also stored in a static map that this screen shares with Page6i1Menu.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page6i1ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page6i1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page6i1Screen extends AbstractContainerScreen<Page6i1Menu> {
	/**
	 * This is the same static map object as Page6i1Menu.guistate, so every instance of this screen
	 * and the menu share its entries. m_7856_ overwrites the "button:imagebutton_arrow_left" entry
	 * each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Page6i1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left;

	public Page6i1Screen(Page6i1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method reuses this pair as the drawn and texture size of page_6i_1.png,
		// so that texture is drawn 5 by 166 pixels at the origin.
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_6i_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws underneath, the superclass content draws in the middle, and the
		// mouse-dependent pass draws last so it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is enabled so the PNG transparency
		// shows. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame starts 73 left of the origin and is 146 wide, so it is centred horizontally on
		// f_97735_ and reaches 12 pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/yujuk.png"), this.f_97735_ - 73, this.f_97736_ - 12, 0, 0, 146, 181, 146, 181);
		// The 63 by 57 picture starts at y +103, so its bottom edge is at +160, below the last
		// text line at 114.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/sleep.png"), this.f_97735_ - 7, this.f_97736_ + 103, 0, 0, 63, 57, 63, 57);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass key handling for Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are eleven lines at x -56, spaced 11 pixels apart from y 4 to 114 (4 + 10 × 11),
		// all in one shared colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_s_pomoshchiu_pkm_kubom_na_kakoito"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_vo_vriemia_shtorma"), -56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_sniesut_s_ziemli_vsiekh_i_vsia"), -56, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_vsiekh_i_vsia"), -56, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_krakhmala_imieiet"), -56, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_zhie_kolichiestvo"), -56, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_snotvornogho"), -56, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_nikto_nie_ghovoril_chto_iegho"), -56, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_iegho_ispolzuiut"), -56, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_skorystnykh"), -56, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_tsieliakh"), -56, 114, -12829636, false);
		// This final label breaks the pattern: it is drawn at x -34 and y 136, below the picture's
		// top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6i_1.label_empty"), -34, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs before the button is built, so the button's position uses the
		// origin values present after that call.
		super.m_7856_();
		// This 18 by 10 button sits 56 left of the origin at y +147. Its 18 by 20 atlas holds two
		// frames, reached by the vertical offset of 10.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow_left.png"), 18, 20, e -> {
			// This screen has only one button, so index 0 is the only value its message handler
			// receives from here. The packet goes out first, then the same action runs locally for
			// the stored player.
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page6i1ButtonMessage(0, x, y, z));
			Page6i1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
