/*
 * Screen for P5and5Menu that draws a page from four textures and eight translated text lines, with
 * one arrow button at the lower left. The constructor copies the block position and player from
 * the menu. Pressing the button sends a P5and5ButtonMessage with id 0 to the server and also runs
 * the same handler locally with those values. The button is stored in the menu's static guistate
 * map under a fixed key.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.P5and5ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.P5and5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P5and5Screen extends AbstractContainerScreen<P5and5Menu> {
	private final static HashMap<String, Object> guistate = P5and5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow4;

	public P5and5Screen(P5and5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only 5 pixels wide, and the first blit below uses these same values, so that texture is
		// drawn 5 by 166; the book and images are placed by offsets from the same origin instead.
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/p_5and_5.png");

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
		// Offsets are relative to f_97735_ and f_97736_: the 256 by 256 book starts 90 left and 9
		// up, so with the origin at (200, 50) it covers x 110 to 365 and y 41 to 296.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/book.png"), this.f_97735_ + -90, this.f_97736_ + -9, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/button2.png"), this.f_97735_ + 93, this.f_97736_ + 8, 0, 0, 44, 44, 44, 44);
		// Drawn after button2.png, so this 64-pixel image (x offsets 82 to 145, y -5 to 58) lies
		// over the whole 44-pixel button2 area (93 to 136, 8 to 51).
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/lightning_lance_1.png"), this.f_97735_ + 82, this.f_97736_ + -5, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ and returns true; other keys go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The eight lines share x -56 and step 11 pixels down, from y 4 to y 81, all in one fixed
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.p_5and_5.label_s_pomoshchiu_pkm_kubom_na_kakoito"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.p_5and_5.label_vo_vriemia_shtorma"), -56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.p_5and_5.label_sniesut_s_ziemli_vsiekh_i_vsia"), -56, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.p_5and_5.label_vsiekh_i_vsia"), -56, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.p_5and_5.label_skontsientrirovannyie"), -56, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.p_5and_5.label_s_niebolshoi_lovkostiu"), -56, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.p_5and_5.label_ruk_mozhno_zabrat_ieio_siebie"), -56, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.p_5and_5.label_ieio_siebie"), -56, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button at offset (-51, 146); its 18 by 20 atlas stacks two 10-pixel rows,
		// and the vertical offset 10 picks the second.
		imagebutton_arrow4 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 146, 18, 10, 0, 0, 10,
				new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow4.png"), 18, 20, e -> {
					// The message carries id 0 and the menu's x, y, z; the direct
					// handleButtonAction call runs the same action on this side without waiting
					// for the server.
					StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new P5and5ButtonMessage(0, x, y, z));
					P5and5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow4", imagebutton_arrow4);
		this.m_142416_(imagebutton_arrow4);
	}
}
