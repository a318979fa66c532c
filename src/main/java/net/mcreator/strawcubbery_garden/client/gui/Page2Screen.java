/*
 * Screen for Page2Menu that draws a page with a picture, a heart icon, two small images and five
 * translated text lines. Three hover-text areas get their text from procedures on every frame. Two
 * arrow buttons share Page2ButtonMessage and are told apart by id. The right-hand one sends 0 and
 * is visible and active only while P3unlockProcedure.execute(entity) returns true; the left-hand
 * one sends 1 with no condition. Each press sends the message to the server and runs
 * handleButtonAction locally with the menu's x, y, z.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page2ButtonMessage;
import net.mcreator.strawcubbery_garden.procedures.P3unlockProcedure;
import net.mcreator.strawcubbery_garden.procedures.Page2ZnachieniieProcedure;
import net.mcreator.strawcubbery_garden.procedures.Page2znachenie2Procedure;
import net.mcreator.strawcubbery_garden.procedures.Page2znachenie3Procedure;
import net.mcreator.strawcubbery_garden.world.inventory.Page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are also stored in the menu's static guistate map, under keys built from these
	 * field names.
	 */
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow4;

	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each area is tested on its own, and strict bounds give 23 by 23 pixels. The three areas
		// do not overlap, so at most one text shows. This one spans x -39 to -17 and y 123 to 145,
		// around the image drawn at (-37, 123).
		if (mouseX > this.f_97735_ + -40 && mouseX < this.f_97735_ + -16 && mouseY > this.f_97736_ + 122 && mouseY < this.f_97736_ + 146)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Page2ZnachieniieProcedure.execute()), mouseX, mouseY);
		// Covers x 18 to 40 and y 122 to 144, over the second 20-pixel image at (19, 123).
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 121 && mouseY < this.f_97736_ + 145)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Page2znachenie2Procedure.execute()), mouseX, mouseY);
		// Covers x 28 to 50 and y 25 to 47, inside the 32-pixel heart drawn from (25, 17) to (56,
		// 48).
		if (mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Page2znachenie3Procedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/book.png"), this.f_97735_ + -90, this.f_97736_ + -9, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/sfg.png"), this.f_97735_ + -49, this.f_97736_ + 8, 0, 0, 66, 73, 66, 73);
		// The same texture is drawn twice, 56 pixels apart, at the two hover areas checked in
		// m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/mute_button.png"), this.f_97735_ + -37, this.f_97736_ + 123, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/mute_button.png"), this.f_97735_ + 19, this.f_97736_ + 123, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/slme_heart2.png"), this.f_97735_ + 25, this.f_97736_ + 17, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_2.label_ect"), -8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_2.label_liubimaia_ieda_nieizviestno"), -57, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_2.label_liubit_riezvitsia_i_murlykat"), -56, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_2.label_murlykat"), -56, 110, -12829636, false);
		// Called last but placed at y 92, between the lines at 83 and 101, so the lines sit 9
		// pixels apart in y order, not in call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_2.label_nieizviestno"), -57, 92, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 146, 18, 10, 0, 0, 10,
				new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					// The same gate as the visibility check below, run again at click time so no
					// id 0 message is sent unless the procedure holds then.
					if (P3unlockProcedure.execute(entity)) {
						StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
						Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Reassigned before every draw, so the button follows the procedure's current
				// result.
				this.f_93624_ = P3unlockProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow4 = new ImageButton(this.f_97735_ + -53, this.f_97736_ + 146, 18, 10, 0, 0, 10,
				new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow4.png"), 18, 20, e -> {
					// Id 1 marks this left-hand button for the shared message handler; it has no
					// gate, so every press sends.
					StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(1, x, y, z));
					Page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow4", imagebutton_arrow4);
		this.m_142416_(imagebutton_arrow4);
	}
}
