package net.mcreator.strawcubbery_garden;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.strawcubbery_garden.init.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.host.Host;
import net.minecraftforge.host.Session;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadsAsTheStartDoes() throws Exception {
		Session s = Host.start();
		for (Class<?> c : new Class<?>[] { StrawcubberyGardenModBlocks.class, StrawcubberyGardenModItems.class, StrawcubberyGardenModBlockEntities.class, StrawcubberyGardenModEntities.class, StrawcubberyGardenModMenus.class, StrawcubberyGardenModMobEffects.class, StrawcubberyGardenModPotions.class, StrawcubberyGardenModSounds.class, StrawcubberyGardenModParticleTypes.class, StrawcubberyGardenModFeatures.class, StrawcubberyGardenModPaintings.class })
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					assertNotNull(o.get(), f.getName());
					if (o.get() instanceof Block b)
						assertSame(ForgeRegistries.ITEMS.getValue(o.getId()), b.m_5456_(), f.getName());
				}
		assertEquals(9, Host.tabContents().values().stream().filter(l -> l.stream().anyMatch(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals(StrawcubberyGardenMod.MODID))).count());
		assertTrue(s.run("/setblock 0 64 0 strawcubbery_garden:cube").contains("Changed"));
		assertTrue(s.run("look 0 64 0").contains("strawcubbery_garden:cube"));
		assertTrue(s.run("/setblock 0 64 0 nosuch:block").contains("Unknown block"));
		s.run("/op 3");
		assertEquals("", s.run("/weather windy seconds 1"));
	}
}
