/*
 * Screen for Page1Menu that draws a page with a picture, three translated text lines and a small
 * image that shows hover text. Its one arrow button is visible and clickable only while
 * P2unlockProcedure.execute(entity) returns true. That check runs before every draw for visibility
 * and again inside the click handler. A click sends Page1ButtonMessage id 0 to the server and runs
 * the same handler locally, and the button is registered in the menu's static guistate map.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page1ButtonMessage;
import net.mcreator.strawcubbery_garden.procedures.P2unlockProcedure;
import net.mcreator.strawcubbery_garden.procedures.Page1znachenie1Procedure;
import net.mcreator.strawcubbery_garden.world.inventory.Page1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;

	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hover area x offsets 0 to 22 and y 124 to 146, 23 pixels
		// square and a little larger than the 20-pixel image drawn at (1, 125); with f_97735_ at
		// 100, mouseX 100 to 122 qualifies. The text is recomputed every frame and drawn last, so
		// it sits above everything else.
		if (mouseX > this.f_97735_ + -1 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ + 123 && mouseY < this.f_97736_ + 147)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Page1znachenie1Procedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/book.png"), this.f_97735_ + -90, this.f_97736_ + -9, 0, 0, 256, 256, 256, 256);
		// The 77 by 93 picture at offset (-49, 3) ends at y 95, just above the first text line at
		// y 99.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/strawcubbery_tree_place.png"), this.f_97735_ + -49, this.f_97736_ + 3, 0, 0, 77, 93, 77, 93);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/mute_button.png"), this.f_97735_ + 1, this.f_97736_ + 125, 0, 0, 20, 20, 20, 20);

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_1.label_v_kubnichnom_sadu_mozhno"), -54, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_1.label_naiti_kubnichnyie_dierievia"), -58, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_1.label_shiftpkm_chtoby_sorvat"), -56, 122, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 146, 18, 10, 0, 0, 10,
				new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					// The click repeats the unlock check, so nothing is sent unless the procedure
					// holds at the moment of the press, whatever the visibility was set to while
					// drawing.
					if (P2unlockProcedure.execute(entity)) {
						StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(0, x, y, z));
						Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is reassigned before each draw, so the button appears or vanishes as
				// soon as the procedure's result changes, without reopening the screen.
				this.f_93624_ = P2unlockProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
