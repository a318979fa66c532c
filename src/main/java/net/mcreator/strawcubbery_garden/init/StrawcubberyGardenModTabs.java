/*
 * Puts the mod's blocks and items into existing vanilla creative inventory tabs instead of a tab
 * of its own. Forge fires the tab-contents event once for each tab as that tab is built. The
 * handler checks which tab key the event carries and appends that tab's fixed list, leaving every
 * other tab unchanged. Blocks are added through their item form, since a tab holds items.
 */
package net.mcreator.strawcubbery_garden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the MOD bus because the tab-contents event is posted there. With no Dist limit,
 * the class is subscribed on both client and dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrawcubberyGardenModTabs {

	/**
	 * Holds no entries; a tab declared here would only appear once the register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "strawcubbery_garden");

	// No custom creative tabs — items are added to existing vanilla tabs via event handler below.

	/**
	 * Adds the mod's items and blocks to vanilla creative tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == against the vanilla constants, which works because each
		// tab key is a single shared instance. Only the first matching branch runs, so each tab
		// receives just its own list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries added here are placed after the tab's existing contents, in the order of
			// these calls.
			tabData.m_246326_(StrawcubberyGardenModItems.SLEEPYSLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(StrawcubberyGardenModItems.STRANGECUBE.get());
			tabData.m_246326_(StrawcubberyGardenModItems.STRAWCUBBBERYFRUIT.get());
			// Blocks go through m_5456_ to get the item a tab can hold, unlike the plain items
			// listed just above.
			tabData.m_246326_(StrawcubberyGardenModBlocks.SLEEPGRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(StrawcubberyGardenModBlocks.CUBE.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.LIGHTCUBE.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.BLOCKCORE.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.CORESTONE.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.CORECOBBLESTONE.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.COREBASALT.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.CORECALCITE.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERSDOOR.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWBERRYTRAPDOOR.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERYSLAB.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERYFENCEGATE.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.WEF.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModItems.RADIOOFF.get());
			tabData.m_246326_(StrawcubberyGardenModItems.TELEPORTATOR_3000.get());
			tabData.m_246326_(StrawcubberyGardenModBlocks.DOUBLEPOT.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.LOCKEDCHEST.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModItems.UNKNOWNKEY.get());
			tabData.m_246326_(StrawcubberyGardenModBlocks.LOCKEDBLOCK.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.LOCKEDBLOCKKEY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StrawcubberyGardenModItems.PAPERISE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERY.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERYSAPLING.get().m_5456_());
			// STRAWCUBBBERYLOG and STRIPPEDSTRAWCUBBERYLOG are also listed in a later branch. That
			// is allowed because each branch feeds a different tab, but listing an entry twice
			// within one branch would try to put it in the same tab twice.
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBBERYLOG.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRIPPEDSTRAWCUBBERYLOG.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERYFRUITBLOCK.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERYWOOD.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.FLOWERYSTRAWCUBBERY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The door, trapdoor, slab and fence gate here also appear in an earlier branch, so
			// they show up in both tabs.
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBBERYLOG.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRIPPEDSTRAWCUBBERYLOG.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERYSTAIRS.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERSDOOR.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERFENCE.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWBERRYTRAPDOOR.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERYSLAB.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERYPLANKS.get().m_5456_());
			tabData.m_246326_(StrawcubberyGardenModBlocks.STRAWCUBBERYFENCEGATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StrawcubberyGardenModItems.ENERGIZEDWIND.get());
			tabData.m_246326_(StrawcubberyGardenModItems.ENERGIZEDSTORM.get());
			tabData.m_246326_(StrawcubberyGardenModItems.PLAQUEDCLOTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StrawcubberyGardenModItems.PLAGUEARMOR_HELMET.get());
			tabData.m_246326_(StrawcubberyGardenModItems.PLAGUEARMOR_CHESTPLATE.get());
			tabData.m_246326_(StrawcubberyGardenModItems.PLAGUEARMOR_LEGGINGS.get());
			tabData.m_246326_(StrawcubberyGardenModItems.PLAGUEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Any tab without a branch gets nothing from this mod, and an item missing from every
			// branch does not appear in the creative inventory at all.
			tabData.m_246326_(StrawcubberyGardenModBlocks.CHEST.get().m_5456_());
		}
	}
}
