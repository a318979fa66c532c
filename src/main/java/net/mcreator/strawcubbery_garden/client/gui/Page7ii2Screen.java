/*
 * Shows a screen for a Page7ii2Menu in two columns: the usual page images and text on the right,
 * and a larger image with its own text block to the left. The constructor copies world,
 * coordinates and player from the menu and sets the base texture size to 5 by 166. m_7856_ adds a
 * single button and stores it in the guistate map shared with the menu class. A click sends a
 * Page7ii2ButtonMessage with id 0 and the same action also runs on the client.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page7ii2ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page7ii2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page7ii2Screen extends AbstractContainerScreen<Page7ii2Menu> {
	private final static HashMap<String, Object> guistate = Page7ii2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow11;

	public Page7ii2Screen(Page7ii2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the size m_7286_ gives the base texture; the images and labels to
		// the left all use offsets that go beyond this 5 unit width.
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_7ii_2.png");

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
		// The main texture is a static field built once, while each extra image below builds a new
		// ResourceLocation on every call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/yujuk.png"), this.f_97735_ - 73, this.f_97736_ - 12, 0, 0, 146, 181, 146, 181);
		// This 66 by 54 image starts 92 below f_97736_, under the eight lines of right-hand text.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/lockedblock_key.png"), this.f_97735_ - 12, this.f_97736_ + 92, 0, 0, 66, 54, 66, 54);
		// The 132-wide image starts at -205, so it ends at -73, the same left edge as the 146-wide
		// image drawn just before.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/map1.png"), this.f_97735_ - 205, this.f_97736_ - 23, 0, 0, 132, 132, 132, 132);
		// This 77 by 66 image lies inside the one above: 28 in from its left edge (-177 against
		// -205) and 49 down from its top (+26 against -23).
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/lockedblocked.png"), this.f_97735_ - 177, this.f_97736_ + 26, 0, 0, 77, 66, 77, 66);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than the one handled above goes to the superclass.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first eight lines use x -56 and step 11 from y 4 to 59, then skip 17 to y 76 and 87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_s_pomoshchiu_pkm_kubom_na_kakoito"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_sokrovishchnits"), -56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_otkryvaiet_sokrovishchnitsu"), -56, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_po_takomu_zhie_pritsipu"), -56, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_chto_i_blok_zakrytoi"), -56, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_sokrovishchnitsy"), -56, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_biez_kliucha_prokhoda_niet"), -56, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_niet"), -56, 87, -12829636, false);
		// The last four lines form the left column at x -194, 11 right of the large image's edge
		// at -205, with y -12, -1, 10 and 21.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_dlia_dvieriei_bolshie_1x1_ispolzuiut"), -194, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_ispolzuiut_vspomoghatielnyie_bloki"), -194, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_tielnyie_bloki"), -194, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_7ii_2.label_bloki"), -194, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button, 56 left of f_97735_ and 142 below f_97736_, with an 18 by 20 image
		// file that stacks its frames 10 apart.
		this.imagebutton_arrow11 = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow11.png"), 18, 20, e -> {
			StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page7ii2ButtonMessage(0, x, y, z));
			// The same id and stored coordinates also go to handleButtonAction on the client.
			Page7ii2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow11", imagebutton_arrow11);
		this.m_142416_(imagebutton_arrow11);
	}
}
