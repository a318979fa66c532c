/*
 * Draws one page of text and pictures on the client, with three arrow buttons. The constructor
 * copies the world, a block position and the player from the Page6Menu it is opened for. The block
 * position and player are used only when a button is pressed. Each button's handler sends a
 * Page6ButtonMessage to the server carrying the button's index and that position, then runs
 * Page6ButtonMessage.handleButtonAction on this side with the same index and position. The buttons
 * are also stored in a static map that this screen shares with Page6Menu.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page6ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page6Screen extends AbstractContainerScreen<Page6Menu> {
	/**
	 * This is the same map object as Page6Menu.guistate, and it is static, so every Page6Screen
	 * instance and the menu read and write the same entries. m_7856_ stores each button here under
	 * "button:" plus the button's field name, so a later m_7856_ run replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Page6Menu.guistate;
	private final Level world;
	/**
	 * This is the block position from the menu. It is sent unchanged in every Page6ButtonMessage
	 * and passed to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow4;
	ImageButton imagebutton_arrow_up;

	public Page6Screen(Page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the drawn size and the texture size of
		// page_6.png in m_7286_, so that texture is drawn exactly 5 by 166 pixels from the origin
		// f_97735_, f_97736_.
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so each later one paints over the earlier ones. The
		// pass that takes the mouse position comes last, so it sits on top of the page and
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white draws the images untinted. Blending is
		// switched on so transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is 146 wide and starts 73 left of the origin, so it is centred on f_97735_.
		// For example, with an origin of 100 it spans x 27 to 173, which is far wider than the
		// 5-pixel page texture.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/yujuk.png"), this.f_97735_ - 73, this.f_97736_ - 12, 0, 0, 146, 181, 146, 181);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/button2.png"), this.f_97735_ - 23, this.f_97736_ + 136, 0, 0, 44, 44, 44, 44);
		// The 32-pixel cloth image lies inside the 44-pixel button2 image: 5 pixels in from its
		// left edge (-18 against -23) and 6 pixels down (142 against 136).
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/cloth1.png"), this.f_97735_ - 18, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so drawing done after this method is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means the superclass never sees the Escape key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, unlike those in m_7286_. Every
		// line uses the same x of -56, the same colour value and false as the last argument, and
		// most lines sit 11 pixels below the previous one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_s_pomoshchiu_pkm_kubom_na_kakoito"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_vo_vriemia_shtorma"), -56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_sniesut_s_ziemli_vsiekh_i_vsia"), -56, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_vsiekh_i_vsia"), -56, 37, -12829636, false);
		// The step from 37 to 54 is 17 pixels instead of 11. This extra gap splits the first four
		// lines from the seven lines at 54 through 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_iz_tkani_sozdaiut_chumnoi_kostium"), -56, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_chumnoi_kostium"), -56, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_nie_ponadobitsia"), -56, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_vuietmaska_vsio_ieshchio_mozhiet_byt_po"), -56, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_mozhiet_byt_polieznoi"), -56, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_v_zielievarienii"), -56, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_6.label_zashchitie_ot_ghazov"), -56, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first. The buttons below are then placed from f_97735_ and
		// f_97736_ as they stand after that call.
		super.m_7856_();
		// The button is 18 by 10 and its atlas is 18 by 20, which holds two 10-pixel-tall frames
		// stacked. The vertical offset of 10 selects the lower frame for the button's alternate
		// state.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			// The server is told first, then the same action with index 0 runs locally for the
			// stored player. Any index change must stay consistent with how Page6ButtonMessage
			// reads it.
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(0, x, y, z));
			Page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Index 1 belongs to this button, placed 51 pixels left of the origin, on the same row as
		// the index-0 button at +32.
		imagebutton_arrow4 = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow4.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(1, x, y, z));
			Page6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow4", imagebutton_arrow4);
		this.m_142416_(imagebutton_arrow4);
		// This button is upright, 10 wide and 18 tall, so its atlas is 10 by 36 with an offset of
		// 18 to the second frame. It sits near the top of the page at y offset -1 and sends index
		// 2.
		imagebutton_arrow_up = new ImageButton(this.f_97735_ + 48, this.f_97736_ - 1, 10, 18, 0, 0, 18, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow_up.png"), 10, 36, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(2, x, y, z));
			Page6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_up", imagebutton_arrow_up);
		this.m_142416_(imagebutton_arrow_up);
	}
}
