/*
 * Checks that the mod loads the way startup does: each public RegistryObject field of the listed
 * init classes must resolve, and console commands must show nine tab lines naming the mod, place
 * and read back the cube block at 0 64 0, and refuse an unknown block id.
 */
package net.mcreator.strawcubbery_garden;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.strawcubbery_garden.init.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest extends ConsoleSession {
	@Test
	void loadsAsTheStartDoes() throws Exception {
		for (Class<?> registry : new Class<?>[] { StrawcubberyGardenModBlocks.class, StrawcubberyGardenModItems.class, StrawcubberyGardenModBlockEntities.class, StrawcubberyGardenModEntities.class, StrawcubberyGardenModMenus.class, StrawcubberyGardenModMobEffects.class, StrawcubberyGardenModPotions.class, StrawcubberyGardenModSounds.class, StrawcubberyGardenModParticleTypes.class, StrawcubberyGardenModFeatures.class, StrawcubberyGardenModPaintings.class })
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), field.getName());
					// For a block, the item in ITEMS under the block's id must be the very
					// instance the block returns as its item.
					if (entry.get() instanceof Block block)
						assertSame(ForgeRegistries.ITEMS.getValue(entry.getId()), block.m_5456_(), field.getName());
				}
		assertEquals(9, run("tabs").lines().filter(tab -> tab.contains(MOD)).count());
		assertTrue(run("/setblock 0 64 0 " + MOD + "cube").contains("Changed"));
		assertTrue(look("0 64 0").contains(MOD + "cube"));
		assertTrue(run("/setblock 0 64 0 nosuch:block").contains("Unknown block"));
	}
}
