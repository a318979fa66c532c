/*
 * Connects each of the mod's menu types to the client-side screen that draws it, so that when a
 * menu of one of these types is opened for a player, the client knows which screen class to build.
 * It runs once during client setup: Forge finds the handler through the mod event bus, and all
 * bindings are put into a single queued task. Each binding reads a menu type from
 * StrawcubberyGardenModMenus and passes a factory lambda that takes the menu, the player inventory
 * and the title, and builds the matching screen.
 */
package net.mcreator.strawcubbery_garden.init;

import net.mcreator.strawcubbery_garden.client.gui.ChestguiScreen;
import net.mcreator.strawcubbery_garden.client.gui.DobleublepotScreen;
import net.mcreator.strawcubbery_garden.client.gui.P5and5Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page1Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page2Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page3Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page3and1Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page3and2Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page4Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page4i1Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page4i2Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page5Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page6Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page6i1Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page7Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page7i1Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page7i2Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page7ii2Screen;
import net.mcreator.strawcubbery_garden.client.gui.Page8Screen;
import net.mcreator.strawcubbery_garden.client.gui.PaperScreen;
import net.mcreator.strawcubbery_garden.world.inventory.ChestguiMenu;
import net.mcreator.strawcubbery_garden.world.inventory.DobleublepotMenu;
import net.mcreator.strawcubbery_garden.world.inventory.P5and5Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page1Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page2Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page3Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page3and1Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page3and2Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page4Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page4i1Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page4i2Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page5Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page6Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page6i1Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page7Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page7i1Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page7i2Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page7ii2Menu;
import net.mcreator.strawcubbery_garden.world.inventory.Page8Menu;
import net.mcreator.strawcubbery_garden.world.inventory.PaperMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the screen
 * classes it references do not exist. The MOD bus is required because FMLClientSetupEvent is a mod
 * lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrawcubberyGardenModScreens {

	/**
	 * Called once during client setup, after registries are filled, so each menu .get() below
	 * resolves to a registered type. If the same lookups ran before registration, they would fail
	 * because the RegistryObject is not yet bound.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events run in parallel, so the bindings are queued to run on the main thread,
		// where the shared screen-factory map can be written without racing other mods.
		event.enqueueWork(() -> {
			// Each factory casts the generic menu to its concrete class. The cast holds only
			// because the menu type passed alongside creates that class, so pairing a menu type
			// with the wrong screen makes opening it throw ClassCastException.
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAPER.get(), (menu, inventory, title) -> new PaperScreen((PaperMenu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_1.get(), (menu, inventory, title) -> new Page1Screen((Page1Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_2.get(), (menu, inventory, title) -> new Page2Screen((Page2Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_3.get(), (menu, inventory, title) -> new Page3Screen((Page3Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_3AND_1.get(), (menu, inventory, title) -> new Page3and1Screen((Page3and1Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_3AND_2.get(), (menu, inventory, title) -> new Page3and2Screen((Page3and2Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_4.get(), (menu, inventory, title) -> new Page4Screen((Page4Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_5.get(), (menu, inventory, title) -> new Page5Screen((Page5Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_6.get(), (menu, inventory, title) -> new Page6Screen((Page6Menu) menu, inventory, title));
			// Every binding is independent and keyed by its menu type, so the order of these calls
			// does not matter, but each type should be bound only once. A menu type left out of
			// this list gets no screen on the client.
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.P_5AND_5.get(), (menu, inventory, title) -> new P5and5Screen((P5and5Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_4I_1.get(), (menu, inventory, title) -> new Page4i1Screen((Page4i1Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_6I_1.get(), (menu, inventory, title) -> new Page6i1Screen((Page6i1Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_4I_2.get(), (menu, inventory, title) -> new Page4i2Screen((Page4i2Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.CHESTGUI.get(), (menu, inventory, title) -> new ChestguiScreen((ChestguiMenu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.DOBLEUBLEPOT.get(), (menu, inventory, title) -> new DobleublepotScreen((DobleublepotMenu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_7.get(), (menu, inventory, title) -> new Page7Screen((Page7Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_7I_1.get(), (menu, inventory, title) -> new Page7i1Screen((Page7i1Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_7I_2.get(), (menu, inventory, title) -> new Page7i2Screen((Page7i2Menu) menu, inventory, title));
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_8.get(), (menu, inventory, title) -> new Page8Screen((Page8Menu) menu, inventory, title));
			// This is the last binding in the task, so when the queued work finishes, every menu
			// type listed above has a screen factory.
			MenuScreens.m_96206_(
					StrawcubberyGardenModMenus.PAGE_7II_2.get(), (menu, inventory, title) -> new Page7ii2Screen((Page7ii2Menu) menu, inventory, title));
		});
	}
}
