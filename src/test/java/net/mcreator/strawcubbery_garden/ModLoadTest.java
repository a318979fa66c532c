package net.mcreator.strawcubbery_garden;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.host.Host;
import net.minecraftforge.host.Session;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loads() {
		Session s = Host.start();
		assertTrue(s.run("/setblock 0 64 0 strawcubbery_garden:cube").contains("Changed"));
		assertTrue(s.run("look 0 64 0").contains("strawcubbery_garden:cube"));
	}
}
