/*
 * Shows a book page for Page3and2Menu. It layers several fixed images, writes ten translated
 * lines, and offers two arrow buttons. Each click sends a Page3and2ButtonMessage with index 0 or 1
 * and the menu's x, y, z to the server, and also runs its handleButtonAction on the client at
 * once. The buttons are recorded in Page3and2Menu's static guistate map, and each run of m_7856_
 * overwrites those entries.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page3and2ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page3and2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3and2Screen extends AbstractContainerScreen<Page3and2Menu> {
	/**
	 * Shared with Page3and2Menu and kept apart from the maps of the other page screens. Because
	 * the keys are fixed, reopening the screen replaces the stored buttons rather than adding new
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = Page3and2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow4;
	ImageButton imagebutton_arrow2;
	public Page3and2Screen(Page3and2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_3and_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Turns on blending with a white shader colour so the transparent pixels of the images
		// blend. It is turned off after the last image so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/book.png"), this.f_97735_ + -90, this.f_97736_ + -9, 0, 0, 256, 256, 256, 256);
		// Images are drawn in order and each one covers earlier ones. The stolbec column covers x
		// 29 to 61 and y 19 to 145, so it sits to the left of the map1 image at x 78.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/stolbec.png"), this.f_97735_ + 29, this.f_97736_ + 19, 0, 0, 32, 126, 32, 126);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/map1.png"), this.f_97735_ + 78, this.f_97736_ + -7, 0, 0, 132, 132, 132, 132);
		// core1 fits inside map1, which spans x 78 to 210 and y -7 to 125: 94 + 107 = 201 and 4 +
		// 110 = 114, so the later image sits wholly on the map.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/core1.png"), this.f_97735_ + 94, this.f_97736_ + 4, 0, 0, 107, 110, 107, 110);
		// Likewise light_cubed at -129, 3 (36 by 37, ending at -93, 40) fits inside map's span of
		// x -143 to -77 and y -10 to 56. This image pair sits far to the left, even beyond the
		// book, which starts at -90.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/map.png"), this.f_97735_ + -143, this.f_97736_ + -10, 0, 0, 66, 66, 66, 66);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/light_cubed.png"), this.f_97735_ + -129, this.f_97736_ + 3, 0, 0, 36, 37, 36, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ and returns true, so super never receives it; other keys
		// go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are relative to this pass's origin. Most lines use x -51 and step down by
		// about 9 to 10 from y 17, all in one fixed colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_2.label_iadro_okutano_ghoriachimi_kamniami"), -51, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_2.label_ghoriachimi_porodami"), -52, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_2.label_porodami"), -51, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_2.label_porody_nastolko"), -51, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_2.label_tviordyie_chto"), -51, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_2.label_prikhoditsia"), -51, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_2.label_lomat_sloi_za_sloiem"), -51, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_2.label_za_sloiem"), -51, 104, -12829636, false);
		// The last two calls fill the gaps at y 69 and y 47 between the earlier rows, using x -56,
		// so the on-screen order of lines differs from the order of the calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_2.label_nastolko"), -56, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_3and_2.label_kamnia"), -56, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// arrow4 sends index 0 and arrow2 sends index 1, the same as on Page3and1Screen. The
		// mapping only has meaning inside Page3and2ButtonMessage's handler.
		imagebutton_arrow4 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 146, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow4.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page3and2ButtonMessage(0, x, y, z));
			Page3and2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow4", imagebutton_arrow4);
		this.m_142416_(imagebutton_arrow4);
		// The 18 by 20 atlas with a step of 10 holds two stacked 18 by 10 frames; the lower one is
		// used for the hovered state.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page3and2ButtonMessage(1, x, y, z));
			Page3and2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
