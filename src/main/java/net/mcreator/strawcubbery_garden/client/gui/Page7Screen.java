/*
 * Draws one page of text and a picture on the client, with three arrow buttons. The constructor
 * copies the world, a block position and the player from the Page7Menu it is opened for. Each
 * button sends a Page7ButtonMessage with its own index (0, 1 or 2) and that position to the
 * server, then runs Page7ButtonMessage.handleButtonAction locally with the same values. The
 * buttons are also kept in a static map that this screen shares with Page7Menu.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page7ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page7Screen extends AbstractContainerScreen<Page7Menu> {
	/**
	 * This is the same static map object as Page7Menu.guistate, so every instance of this screen
	 * and the menu share the button entries that m_7856_ writes under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Page7Menu.guistate;
	private final Level world;
	/**
	 * This is the block position copied from the menu. It is carried unchanged by each button's
	 * packet and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow11;
	ImageButton imagebutton_arow3;
	ImageButton imagebutton_arow31;

	public Page7Screen(Page7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is the drawn and texture size of page_7.png in m_7286_, so that texture
		// appears 5 by 166 pixels at the origin.
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order matters: the first call paints underneath, and the mouse-dependent pass
		// comes last so it overlays everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The untinted colour and blending let the PNG alpha show through. Blending is disabled at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 146-wide frame begins 73 left of the origin, which centres it on f_97735_. For
		// example, with an origin of 200 it covers x 127 to 273.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/yujuk.png"), this.f_97735_ - 73, this.f_97736_ - 12, 0, 0, 146, 181, 146, 181);
		// The 53 by 47 chest picture spans y +98 to +145, so its top edge overlaps the last text
		// line at 81 only if that line is taller than 17 pixels.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/chest.png"), this.f_97735_ - 7, this.f_97736_ + 98, 0, 0, 53, 47, 53, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the Escape key away from the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are eight lines at x -56, stepping 11 pixels from y 4 to 81 (4 + 7 × 11), all with
		// the same colour value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7.label_s_pomoshchiu_pkm_kubom_na_kakoito"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7.label_praktichieski_nichiem_nie_otlichaietsia"), -56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7.label_otlichaietsia"), -56, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7.label_sunduka"), -56, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7.label_nazhatii_pkm_nie_otkryvaiet"), -56, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7.label_vaiet_intierfieis_a"), -56, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7.label_vybrasyvaiet_chto_iest_naruzhu"), -56, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7.label_vnutri_naruzhu"), -56, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are built after the superclass call and positioned from the origin values
		// present after it.
		super.m_7856_();
		// Index 0 is on the left at -56. Index 1 is on the same row at +32, and both are on row
		// +142, 5 pixels higher than the arrow rows on page 6.
		imagebutton_arrow11 = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow11.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page7ButtonMessage(0, x, y, z));
			Page7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow11", imagebutton_arrow11);
		this.m_142416_(imagebutton_arrow11);
		// This 18 by 20 atlas holds two 18 by 10 frames, and the vertical offset of 10 chooses the
		// lower one for the alternate state.
		imagebutton_arow3 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arow3.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page7ButtonMessage(1, x, y, z));
			Page7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arow3", imagebutton_arow3);
		this.m_142416_(imagebutton_arow3);
		// Unlike the upright top arrow on page 6, this top-right button keeps the flat 18 by 10
		// shape. It sits at y -1 and sends index 2.
		imagebutton_arow31 = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 1, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arow31.png"), 18, 20, e -> {
			// The packet is sent before the local call, and both carry index 2 with the same block
			// position.
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page7ButtonMessage(2, x, y, z));
			Page7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arow31", imagebutton_arow31);
		this.m_142416_(imagebutton_arow31);
	}
}
