/*
 * Shows one page of a book-style screen for Page3Menu. The background pass layers fixed images,
 * the label pass writes four translated lines, and m_7856_ builds three image buttons. Each click
 * sends a Page3ButtonMessage with the button's index and the menu's x, y, z to the server, and
 * also runs Page3ButtonMessage.handleButtonAction on the client with the same values, so both
 * sides must agree on indices 0 to 2. The buttons are also stored in the static guistate map that
 * this screen shares with Page3Menu.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page3ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3Screen extends AbstractContainerScreen<Page3Menu> {
	/**
	 * This is the same static map object as Page3Menu.guistate, so entries put here stay reachable
	 * through the menu class; because the keys are fixed strings, each run of m_7856_ overwrites
	 * the earlier buttons instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = Page3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow4;
	ImageButton imagebutton_empty1;
	public Page3Screen(Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these two fields both as the drawn size and as the texture size
		// of page_3.png, so the whole image is drawn at 5 by 166.
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour to opaque white and turns on default blending so the images'
		// transparent areas blend. Blending is switched off again at the end of the method so it
		// does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/book.png"), this.f_97735_ + -90, this.f_97736_ + -9, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/map1.png"), this.f_97735_ + 81, this.f_97736_ + 9, 0, 0, 132, 132, 132, 132);
		// Images are drawn in call order, so later ones cover earlier ones. replace_cubded fits
		// inside map1, which spans x 81 to 213 and y 9 to 141: 95 + 103 = 198 and 40 + 69 = 109.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/replace_cubded.png"), this.f_97735_ + 95, this.f_97736_ + 40, 0, 0, 103, 69, 103, 69);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/light_cubed.png"), this.f_97735_ + -17, this.f_97736_ + 6, 0, 0, 36, 37, 36, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ and returns true, so super never sees that key; every other
		// key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3.label_8_obsidianovykh_oskolkov_i_odno_ia"), -51, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3.label_oskolkov_i_odno"), -51, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3.label_iadro_mozhno"), -51, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3.label_v_nieobychnyi_kub"), -51, 83, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 18 by 20 with a vertical step of 10, which means it holds two stacked 18 by
		// 10 frames; the step selects the lower frame for the hovered state.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 146, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			// The local call runs right away and does not wait for the server to receive index 0.
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(0, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow4 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 146, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow4.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(1, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow4", imagebutton_arrow4);
		this.m_142416_(imagebutton_arrow4);
		// This 32 by 32 button uses a 32 by 64 atlas with step 32, and it sits over the
		// light_cubed image, which the background draws at -17, 6 with size 36 by 37.
		imagebutton_empty1 = new ImageButton(this.f_97735_ + -15, this.f_97736_ + 8, 32, 32, 0, 0, 32, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_empty1.png"), 32, 64, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(2, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_empty1", imagebutton_empty1);
		this.m_142416_(imagebutton_empty1);
	}
}
