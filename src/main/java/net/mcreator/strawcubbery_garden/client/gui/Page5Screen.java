/*
 * Builds another page of the same kind of container screen. One override blits six images in
 * order: the page texture, the shared book image, two map images, a button frame and one more
 * image over the first map. Another override writes thirteen fixed translated labels in two
 * blocks. The override that calls m_280273_, super and m_280072_ then checks six mouse rectangles
 * and passes tooltip text for each match. Initialisation creates three image buttons whose presses
 * send Page5ButtonMessage ids 0, 1 and 2 with the menu's x, y, z to the server and run the same
 * handler on the client; each button is also stored in Page5Menu's static guistate map.
 */
package net.mcreator.strawcubbery_garden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.network.Page5ButtonMessage;
import net.mcreator.strawcubbery_garden.world.inventory.Page5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page5Screen extends AbstractContainerScreen<Page5Menu> {
	/**
	 * Shared static map from Page5Menu; the entries written by m_7856_ outlive this screen
	 * instance and are replaced when a new one initialises.
	 */
	private final static HashMap<String, Object> guistate = Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow4;
	ImageButton imagebutton_mute_button;

	/**
	 * Copies the menu's position and player into final fields that the three button lambdas
	 * capture.
	 */
	public Page5Screen(Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size of page_5.png, so changing
		// them rescales that image.
		this.f_97726_ = 5;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strawcubbery_garden:textures/screens/page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks come after m_280273_, the superclass call and m_280072_, so tooltip
		// text is drawn after, and over, what those draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hotspot is an open 24-pixel square relative to f_97735_ and f_97736_; because the
		// comparisons are strict, offsets 93 to 115 across and 11 to 33 down match here. The
		// checks are not exclusive, so every matching rectangle draws in order. With the mouse at
		// +130,+20, both the third (114 to 138) and the sixth (125 to 149) rectangles match, so
		// tornado2 is drawn and then tornado5 over it.
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.tooltip_prosto_biezbashiennyie_tornado"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.tooltip_prosto_biezbashiennyie_tornado1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.tooltip_prosto_biezbashiennyie_tornado2"), mouseX, mouseY);
		// This rectangle and the next one overlap where x is 126 to 137 and y is 38 to 55, so both
		// tooltips appear there.
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.tooltip_prosto_biezbashiennyie_tornado3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.tooltip_prosto_biezbashiennyie_tornado4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.tooltip_prosto_biezbashiennyie_tornado5"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and alpha blending apply to all six blits and are switched off after
		// the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/book.png"), this.f_97735_ - 90, this.f_97736_ - 9, 0, 0, 256, 256, 256, 256);
		// gf.png at +92,+21 is blitted after map.png at +87,+4 and overlaps it, so it appears over
		// the map; the tooltip rectangles cover x 92 to 149 and y 10 to 61 of this area.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/map.png"), this.f_97735_ + 87, this.f_97736_ + 4, 0, 0, 66, 66, 66, 66);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/map1.png"), this.f_97735_ + 94, this.f_97736_ + 116, 0, 0, 66, 66, 66, 66);
		// button.png, 22 pixels square at +116,+169, surrounds the 20-pixel mute button placed at
		// +117,+171 in m_7856_, leaving one pixel on each side, two above and none below.
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/button.png"), this.f_97735_ + 116, this.f_97736_ + 169, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("strawcubbery_garden:textures/screens/gf.png"), this.f_97735_ + 92, this.f_97736_ + 21, 0, 0, 60, 32, 60, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by m_6915_ on the client player and returns true; any other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_s_pomoshchiu_pkm_kubom_na_kakoito"), -56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_vo_vriemia_shtorma"), -56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_sniesut_s_ziemli_vsiekh_i_vsia"), -56, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_vsiekh_i_vsia"), -56, 37, -12829636, false);
		// This block sits at x 112 to 125 and y 121 to 161, away from the left column at x -56.
		// The keys named empty are drawn like any other key, so what they show comes from the
		// language file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_sm_pro_molniiu"), 122, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_empty"), 125, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_empty1"), 125, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_empty2"), 122, 161, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_molniia"), 112, 130, -12829636, false);
		// The left column continues the 11-pixel spacing of the four lines above it, running from
		// y 4 to y 81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_viedmy"), -56, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_vozmozhno_oni_iest"), -56, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_u_sonnoi_viedmy"), -56, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strawcubbery_garden.page_5.label_driemliushchiei_viedmy"), -56, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow buttons are 18 by 10 on an 18 by 20 atlas with a 10-pixel step to the second
		// state. Ids 0, 1 and 2 tell the three buttons apart, and each press sends its id to the
		// server and runs handleButtonAction locally with the same id and the captured position.
		this.imagebutton_arrow2 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 146, 18, 10, 0, 0, 10,
				new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(0, x, y, z));
					Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		this.imagebutton_arrow4 = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 146, 18, 10, 0, 0, 10,
				new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_arrow4.png"), 18, 20, e -> {
					StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(1, x, y, z));
					Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow4", imagebutton_arrow4);
		this.m_142416_(imagebutton_arrow4);
		// The mute button uses the same layout scaled up: 20 pixels square on a 20 by 40 atlas
		// with a 20-pixel step between states.
		this.imagebutton_mute_button = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 171, 20, 20, 0, 0, 20,
				new ResourceLocation("strawcubbery_garden:textures/screens/atlas/imagebutton_mute_button.png"), 20, 40, e -> {
					StrawcubberyGardenMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(2, x, y, z));
					Page5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Each button has its own key, so the three entries coexist in the shared map until a new
		// screen overwrites them.
		guistate.put("button:imagebutton_mute_button", imagebutton_mute_button);
		this.m_142416_(imagebutton_mute_button);
	}
}
