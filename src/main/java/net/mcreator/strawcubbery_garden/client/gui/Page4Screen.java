/*
 * Draws a guide page as a container screen: m_7286_ lays down the images, m_280003_ adds
 * translated text, m_88315_ adds hover tooltips, and m_7856_ creates three arrow buttons. Much of
 * the content is gated each frame by calls to P4unclockcraftsProcedure, P4unlockcraftsnoProcedure
 * and P5unlockProcedure with the viewing player, so the page changes as soon as their results
 * change. A button click sends a Page4ButtonMessage with a button id and the menu's x, y, z to the
 * server, and runs handleButtonAction locally with the same values. The buttons are also stored in
 * the static guistate map shared with Page4Menu.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page4ButtonMessage;
import net.mcreator.strawcubbery_garden.procedures.P4unclockcraftsProcedure;
import net.mcreator.strawcubbery_garden.procedures.P4unlockcraftsnoProcedure;
import net.mcreator.strawcubbery_garden.procedures.P5unlockProcedure;
import net.mcreator.strawcubbery_garden.world.inventory.Page4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4Screen extends AbstractContainerScreen<Page4Menu> {
	/**
	 * Same map object as Page4Menu.guistate, so entries put here can be reached through the menu
	 * class; being static, it is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = Page4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu so later draws and clicks need no menu
	 * lookups. f_97726_ and f_97727_ make the main panel 5 by 166; most images and text are placed
	 * at offsets outside that span, e.g. the book at -90, -9.
	 */
	public Page4Screen(Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn at f_97726_ by f_97727_ with the same texture size, so the whole image maps onto the 5
	 * by 166 panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_4.png");

	/**
	 * Per-frame draw: dims the background, lets the superclass draw the rest, draws the standard
	 * tooltip, then adds four custom hover tooltips last so they sit on top. Each hover box uses
	 * strict comparisons, so its edge pixels belong to no box: with f_97736_ = 40, mouseY = 129
	 * (40 + 89) shows neither tooltip_empty nor tooltip_empty1, while 130 shows tooltip_empty.
	 * These tooltips appear only while P4unclockcraftsProcedure returns true.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The three right-hand boxes share the column f_97735_ + 34 to + 58 and are stacked 24
		// pixels apart (tops at 41, 65, 89), over the recipe_book icons drawn at x + 38.
		if (P4unclockcraftsProcedure.execute(entity) && mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 89 && mouseY < this.f_97736_ + 113)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.tooltip_empty"), mouseX, mouseY);
		if (P4unclockcraftsProcedure.execute(entity) && mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 65 && mouseY < this.f_97736_ + 89)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.tooltip_empty1"), mouseX, mouseY);
		if (P4unclockcraftsProcedure.execute(entity) && mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.tooltip_empty2"), mouseX, mouseY);
		// This box lies left of the panel (x -58 to -34, y 14 to 38), around the icon drawn at
		// -56, 15.
		if (P4unclockcraftsProcedure.execute(entity) && mouseX > this.f_97735_ + -58 && mouseX < this.f_97735_ + -34 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.tooltip_empty3"), mouseX, mouseY);
	}

	/**
	 * Resets the shader tint to opaque white and enables standard alpha blending so PNG
	 * transparency shows; blending is switched off at the end so later drawing is not affected.
	 * Each image is drawn at its full texture size (the last two arguments equal the drawn width
	 * and height), offset from f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/book.png"), this.f_97735_ + -90, this.f_97736_ + -9, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/right_click.png"), this.f_97735_ + -5, this.f_97736_ + -1, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/map.png"), this.f_97735_ + -203, this.f_97736_ + -26, 0, 0, 66, 66, 66, 66);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/map1.png"), this.f_97735_ + -204, this.f_97736_ + 51, 0, 0, 66, 66, 66, 66);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/pedestal_wood.png"), this.f_97735_ + -193, this.f_97736_ + 59, 0, 0, 44, 50, 44, 50);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/map.png"), this.f_97735_ + -204, this.f_97736_ + 128, 0, 0, 66, 66, 66, 66);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/map1.png"), this.f_97735_ + 141, this.f_97736_ + -26, 0, 0, 66, 66, 66, 66);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/dark_generator_true.png"), this.f_97735_ + 154, this.f_97736_ + -23, 0, 0, 41, 59, 41, 59);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/right_click.png"), this.f_97735_ + -58, this.f_97736_ + 45, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/right_click.png"), this.f_97735_ + -58, this.f_97736_ + 64, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/right_click.png"), this.f_97735_ + -58, this.f_97736_ + 84, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/pedl.png"), this.f_97735_ + -189, this.f_97736_ + -15, 0, 0, 35, 44, 35, 44);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/pdl2.png"), this.f_97735_ + -193, this.f_97736_ + 133, 0, 0, 41, 58, 41, 58);
		// The four recipe_book icons appear only while P4unclockcraftsProcedure returns true,
		// matching the hover boxes in m_88315_; the call is made once per icon each frame.
		if (P4unclockcraftsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/recipe_book.png"), this.f_97735_ + 38, this.f_97736_ + 49, 0, 0, 20, 20, 20, 20);
		if (P4unclockcraftsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/recipe_book.png"), this.f_97735_ + 38, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);
		if (P4unclockcraftsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/recipe_book.png"), this.f_97735_ + 38, this.f_97736_ + 88, 0, 0, 20, 20, 20, 20);
		if (P4unclockcraftsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/recipe_book.png"), this.f_97735_ + -56, this.f_97736_ + 15, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	/**
	 * 256 is the GLFW code for Escape: it closes the player's container and returns true so the
	 * superclass never handles it. Every other key goes to the superclass unchanged.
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
	 * Positions here omit f_97735_ and f_97736_, unlike the background and tooltip code. Text
	 * gated by P4unlockcraftsnoProcedure and text gated by P4unclockcraftsProcedure use nearly the
	 * same spots (label_empty at -41, 52 and label_22 at -41, 51), so what shows there depends on
	 * which call returns true.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_s_pomoshchiu_pkm_kubom_na_kakoito"), -55, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_na_kakoito_blok"), -54, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_sborka"), -55, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_1"), -152, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_2"), -152, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_3"), -152, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_4"), 193, -20, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_21"), -22, 52, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_empty"), -41, 52, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_empty1"), -41, 71, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_31"), -22, 71, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_empty2"), -41, 91, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_41"), -22, 91, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_empty3"), -53, 19, -12829636, false);
		if (P4unclockcraftsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_22"), -41, 51, -12829636, false);
		if (P4unclockcraftsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_32"), -42, 71, -12829636, false);
		if (P4unclockcraftsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_42"), -42, 91, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_pkm_1"), -2, 52, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_pkm_5_i_5"), -2, 72, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_pkm_15iu"), -2, 91, -12829636, false);
		if (P4unlockcraftsnoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_sonnym_kartofieliem"), -1, 103, -12829636, false);
		// Drawn every frame, unlike the gated label_sonnym_kartofieliem just above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_4.label_kartofielia"), -7, 114, -12829636, false);
	}

	/**
	 * super.m_7856_() must run first because it sets f_97735_ and f_97736_, which every button
	 * position depends on. Each call builds new buttons and replaces the earlier ones in guistate
	 * under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18x10 button whose 18x20 sheet holds two 10-high frames, the second (v offset 10)
		// used while hovered. A click acts only if P5unlockProcedure still returns true, then
		// sends id 0 to the server and runs the same action on this side.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 146, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			if (P5unlockProcedure.execute(entity)) {
				StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(0, x, y, z));
				Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Refreshes the widget's visible flag from P5unlockProcedure before each draw, so
				// the button appears or disappears as that result changes.
				this.f_93624_ = P5unlockProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Unlike the other two buttons, this one is always shown and always acts on a click,
		// sending id 1.
		imagebutton_arrow4 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 146, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow4.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(1, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow4", imagebutton_arrow4);
		this.m_142416_(imagebutton_arrow4);
		// A vertical 10x18 arrow with a 10x36 sheet of two 18-high frames; same gating as
		// imagebutton_arrow2, but it sends id 2.
		imagebutton_arrow_up = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 20, 10, 18, 0, 0, 18, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow_up.png"), 10, 36, e -> {
			if (P5unlockProcedure.execute(entity)) {
				StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(2, x, y, z));
				Page4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = P5unlockProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_arrow_up", imagebutton_arrow_up);
		this.m_142416_(imagebutton_arrow_up);
	}

	/**
	 * Assigned in m_7856_; null until the first init.
	 */
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow4;
	ImageButton imagebutton_arrow_up;
}
