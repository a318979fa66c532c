package net.mcreator.strawcubbery_garden;

import static net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks.LIGHTNINGBOLT;
import static net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables.*;
import static net.mcreator.strawcubbery_garden.procedures.WindinessProcedure.execute;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraftforge.host.*;
import org.junit.jupiter.api.Test;

class WindTest {
	String G = " strawcubbery_garden:";
	Session s = Host.start();

	String r(String... l) {
		String o = "";
		for (String x : l)
			o += s.run(x);
		return o;
	}

	MapVariables m() {
		return MapVariables.get(s.level);
	}

	double t() {
		return WorldVariables.get(s.level).windtime;
	}

	@Test
	void command() {
		assertTrue(r("/weather windy seconds 30", "/op 3").contains("Unknown") && !m().windiness);
		r("/weather windy seconds 30");
		assertTrue(m().windiness && t() == 600 && Math.abs(m().windx) <= .2 && Math.abs(m().windz) <= .2);
		r("tick 597");
		assertTrue(m().windiness);
		r("tick 1");
		assertFalse(m().windiness);
		r("/weather windy random_time", "tick 1");
		assertTrue(t() >= 17999 && t() < 30000);
	}

	@Test
	void windiness() {
		r("/time set night");
		for (int i = 0; i < 3e6; i++)
			execute(s.level);
		assertFalse(m().windiness);
		r("/time set day");
		for (int i = 0; i < 6e6 && !m().windiness; i++)
			execute(s.level);
		assertTrue(m().windiness && t() == 1);
	}

	@Test
	void bolt() {
		for (String p : "head helmet,chest chestplate,legs leggings,feet boots".split(","))
			r("wear " + p.replace(" ", G + "plaguearmor_"));
		String e = r("/setblock 0 63 0 minecraft:ice", "/effect give @s" + G + "soporificgas_3 9", "/effect give @s minecraft:poison 9", "/give @s" + G + "discvoid", "tick 3", "effects");
		assertTrue(e.contains("itemoutifdimensions") && e.contains("invisibility") && !e.contains("gas ") && !e.contains("poison a"));
		e = r("/op 3", "/weather thunder 999", "/fillbiome 0 64 0 0 64 0" + G + "strawcubberygarden", "tick 20000");
		assertFalse(e.contains("adv") || e.contains("wind"));
		assertTrue(java.util.stream.IntStream.range(0, 68921).anyMatch(i -> s.level.m_8055_(BlockPos.m_274561_(i % 41 - 20, i / 41 % 41 + 44, i / 1681 - 20)).m_60713_(LIGHTNINGBOLT.get())));
		assertTrue(r("/weather windy seconds 300", "tick 50").contains("wind_1"));
		assertNotEquals(0, s.player.m_20185_());
		int f = 0;
		for (; f < 3 && t() > 99; r("tick 1"))
			f += m().windtf == (f % 2 == 0) ? 1 : 0;
		assertEquals(3, f);
		r("tick 6000");
		assertFalse(m().windtf);
	}
}
