/*
 * Shows a screen for a Page7i1Menu built from layered images, six lines of translated text and
 * three image buttons. The constructor copies world, x, y, z and entity from the menu and sets
 * f_97726_ and f_97727_, which m_7286_ later uses as the size of the base texture. m_7856_ places
 * the buttons relative to f_97735_ and f_97736_ and stores each one in the guistate map shared
 * with the menu class. A click sends a Page7i1ButtonMessage with id 0, 1 or 2 and the stored
 * coordinates, then runs the same action on the client.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page7i1ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page7i1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page7i1Screen extends AbstractContainerScreen<Page7i1Menu> {
	/**
	 * This is the same map object as Page7i1Menu.guistate, not a copy, so every screen instance
	 * and the menu class share it; each m_7856_ run replaces the entries under the same keys with
	 * its new buttons.
	 */
	private final static HashMap<String, Object> guistate = Page7i1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow11;
	ImageButton imagebutton_key;
	ImageButton imagebutton_arow3;

	public Page7i1Screen(Page7i1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as the size of the base texture, 5 wide and 166 high;
		// the other images carry their own fixed sizes.
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_7i_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on default blending so image
		// transparency shows; blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is 146 wide and starts 73 left of f_97735_, so its midline falls exactly on
		// f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/yujuk.png"), this.f_97735_ - 73, this.f_97736_ - 12, 0, 0, 146, 181, 146, 181);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/locked_chest.png"), this.f_97735_ - 12, this.f_97736_ + 81, 0, 0, 64, 61, 64, 61);
		// This 22 by 22 image at (-7, +59) frames the 16 by 16 key button that m_7856_ places at
		// (-4, +63), leaving 3 units on each side.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/button.png"), this.f_97735_ - 7, this.f_97736_ + 59, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six lines share x offset -56 and step 11 down: y is 4, 15, 26, 37, 48 and 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7i_1.label_s_pomoshchiu_pkm_kubom_na_kakoito"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7i_1.label_praktichieski_nichiem_nie_otlichaietsia"), -56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7i_1.label_otlichaietsia"), -56, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7i_1.label_sunduka"), -56, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7i_1.label_nazhatii_pkm_nie_otkryvaiet"), -56, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7i_1.label_vaiet_intierfieis_a"), -56, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button with an 18 by 20 image file; the 10 before the file name is the
		// vertical step to its second frame. It shares the +142 row with the third button at +32.
		this.imagebutton_arrow11 = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow11.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page7i1ButtonMessage(0, x, y, z));
			// Besides sending the message, the click runs handleButtonAction on the client with
			// the same id and coordinates.
			Page7i1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow11", imagebutton_arrow11);
		this.m_142416_(imagebutton_arrow11);
		this.imagebutton_key = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_key.png"), 16, 32, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page7i1ButtonMessage(1, x, y, z));
			Page7i1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_key", imagebutton_key);
		this.m_142416_(imagebutton_key);
		this.imagebutton_arow3 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arow3.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page7i1ButtonMessage(2, x, y, z));
			Page7i1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arow3", imagebutton_arow3);
		this.m_142416_(imagebutton_arow3);
	}
}
