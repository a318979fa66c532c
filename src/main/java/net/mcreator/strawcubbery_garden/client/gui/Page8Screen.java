/*
 * Shows a screen for a Page8Menu with a base texture, two extra images, six lines of translated
 * text and two image buttons on one row. The constructor copies the menu's world, coordinates and
 * player, and sets the base texture size used by m_7286_. m_7856_ creates both buttons relative to
 * f_97735_ and f_97736_, records them in the guistate map shared with Page8Menu, and passes them
 * to m_142416_. A click on the first button sends a Page8ButtonMessage with id 0 and runs the same
 * action on the client.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page8ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page8Screen extends AbstractContainerScreen<Page8Menu> {
	/**
	 * A reference to Page8Menu's static map, so both classes and every screen instance share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Page8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow11;
	ImageButton imagebutton_arow3;

	public Page8Screen(Page8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these values back as the width and height of the base texture.
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent parts of the images show what is under them; it is turned off
		// again once the three images are drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At 146 wide and starting 73 left of f_97735_, this image's midline lies on f_97735_; it
		// also starts 12 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/yujuk.png"), this.f_97735_ - 73, this.f_97736_ - 12, 0, 0, 146, 181, 146, 181);
		// This 49 by 60 image starts 1 left of f_97735_ and 81 below f_97736_, under the six text
		// lines.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/double_pot.png"), this.f_97735_ - 1, this.f_97736_ + 81, 0, 0, 49, 60, 49, 60);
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
		// The text sits at x -56 with y values 4, 15, 26, 37, 48 and 59, one line every 11 units.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_8.label_s_pomoshchiu_pkm_kubom_na_kakoito"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_8.label_praktichieski_nichiem_nie_otlichaietsia"), -56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_8.label_otlichaietsia"), -56, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_8.label_sunduka"), -56, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_8.label_nazhatii_pkm_nie_otkryvaiet"), -56, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_8.label_vaiet_intierfieis_a"), -56, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is an 18 by 10 button at (-56, +142) whose 18 by 20 image file holds two frames 10
		// apart.
		this.imagebutton_arrow11 = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow11.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page8ButtonMessage(0, x, y, z));
			// The client also runs handleButtonAction with id 0 and the coordinates copied from
			// the menu.
			Page8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow11", imagebutton_arrow11);
		this.m_142416_(imagebutton_arrow11);
		// The second button is the same size and on the same +142 row, but 32 right of f_97735_.
		this.imagebutton_arow3 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arow3.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_arow3", imagebutton_arow3);
		this.m_142416_(imagebutton_arow3);
	}
}
