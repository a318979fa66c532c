/*
 * Creates the mod's menu types through one deferred register under the strawcubbery_garden
 * namespace, so each container screen class gets a registered type that server and client agree
 * on. Every entry pairs a path name with a supplier that wraps a menu constructor in
 * IForgeMenuType.create. That supplier runs only when the register, attached to the mod event bus,
 * receives the menu-type registry event. The public RegistryObject fields are the handles other
 * code uses to reach a finished type, and their get() fails if called before that event.
 */
package net.mcreator.strawcubbery_garden.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawcubberyGardenModMenus {
	/**
	 * The namespace string becomes the prefix of every id here, so "paper" is registered as
	 * strawcubbery_garden:paper. The register must be added to the mod event bus before registry
	 * events fire, or none of the suppliers below ever run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"strawcubbery_garden");
	/**
	 * IForgeMenuType.create accepts a factory taking the window id, the player inventory and a
	 * network buffer, so each menu class needs a constructor of that shape. The buffer carries any
	 * extra data the server writes when it opens the menu, which lets the client build a matching
	 * menu.
	 */
	public static final RegistryObject<MenuType<PaperMenu>> PAPER = REGISTRY.register("paper",
			() -> IForgeMenuType.create(PaperMenu::new));
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1",
			() -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2",
			() -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3",
			() -> IForgeMenuType.create(Page3Menu::new));
	/**
	 * Registry paths must be lowercase, so names such as page_3and_1 and page_4i_1 keep the
	 * field's spelling in lowercase with underscores. Renaming a path changes the id that both
	 * sides look up.
	 */
	public static final RegistryObject<MenuType<Page3and1Menu>> PAGE_3AND_1 = REGISTRY.register("page_3and_1",
			() -> IForgeMenuType.create(Page3and1Menu::new));
	public static final RegistryObject<MenuType<Page3and2Menu>> PAGE_3AND_2 = REGISTRY.register("page_3and_2",
			() -> IForgeMenuType.create(Page3and2Menu::new));
	public static final RegistryObject<MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4",
			() -> IForgeMenuType.create(Page4Menu::new));
	public static final RegistryObject<MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5",
			() -> IForgeMenuType.create(Page5Menu::new));
	public static final RegistryObject<MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6",
			() -> IForgeMenuType.create(Page6Menu::new));
	public static final RegistryObject<MenuType<P5and5Menu>> P_5AND_5 = REGISTRY.register("p_5and_5",
			() -> IForgeMenuType.create(P5and5Menu::new));
	public static final RegistryObject<MenuType<Page4i1Menu>> PAGE_4I_1 = REGISTRY.register("page_4i_1",
			() -> IForgeMenuType.create(Page4i1Menu::new));
	public static final RegistryObject<MenuType<Page6i1Menu>> PAGE_6I_1 = REGISTRY.register("page_6i_1",
			() -> IForgeMenuType.create(Page6i1Menu::new));
	public static final RegistryObject<MenuType<Page4i2Menu>> PAGE_4I_2 = REGISTRY.register("page_4i_2",
			() -> IForgeMenuType.create(Page4i2Menu::new));
	/**
	 * As with the page entries, the constructor reference decides which menu class the client
	 * builds for this id, so pointing two ids at one class would give them identical client menus.
	 */
	public static final RegistryObject<MenuType<ChestguiMenu>> CHESTGUI = REGISTRY.register("chestgui",
			() -> IForgeMenuType.create(ChestguiMenu::new));
	public static final RegistryObject<MenuType<DobleublepotMenu>> DOBLEUBLEPOT = REGISTRY.register("dobleublepot",
			() -> IForgeMenuType.create(DobleublepotMenu::new));
	public static final RegistryObject<MenuType<Page7Menu>> PAGE_7 = REGISTRY.register("page_7",
			() -> IForgeMenuType.create(Page7Menu::new));
	public static final RegistryObject<MenuType<Page7i1Menu>> PAGE_7I_1 = REGISTRY.register("page_7i_1",
			() -> IForgeMenuType.create(Page7i1Menu::new));
	public static final RegistryObject<MenuType<Page7i2Menu>> PAGE_7I_2 = REGISTRY.register("page_7i_2",
			() -> IForgeMenuType.create(Page7i2Menu::new));
	public static final RegistryObject<MenuType<Page8Menu>> PAGE_8 = REGISTRY.register("page_8",
			() -> IForgeMenuType.create(Page8Menu::new));
	public static final RegistryObject<MenuType<Page7ii2Menu>> PAGE_7II_2 = REGISTRY.register("page_7ii_2",
			() -> IForgeMenuType.create(Page7ii2Menu::new));
}
