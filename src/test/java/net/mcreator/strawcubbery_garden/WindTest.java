/*
 * Tests the mod's wind weather through console commands and direct calls to the windiness
 * procedure, reading state from the level's MapVariables and the windtime in WorldVariables. The
 * tests cover the windy weather command and its durations, when the procedure starts wind, plague
 * armor effects, lightning bolt blocks and windtf flips.
 */
package net.mcreator.strawcubbery_garden;

import static net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks.LIGHTNINGBOLT;
import static net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables.*;
import static net.mcreator.strawcubbery_garden.procedures.WindinessProcedure.execute;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class WindTest extends ConsoleSession {
	MapVariables mapVariables() {
		return MapVariables.get(session.level);
	}

	double windtime() {
		return WorldVariables.get(session.level).windtime;
	}

	@Test
	void command() {
		assertTrue(run("/weather windy seconds 30", "/op 3").contains("Unknown") && !mapVariables().windiness);
		run("/weather windy seconds 30");
		// 30 seconds at 20 ticks each gives windtime 600.
		assertTrue(mapVariables().windiness && windtime() == 600 && Math.abs(mapVariables().windx) <= .2 && Math.abs(mapVariables().windz) <= .2);
		run("tick 597");
		assertTrue(mapVariables().windiness);
		// The wind holds through 597 ticks and ends on the next one, two ticks short of 600.
		run("tick 1");
		assertFalse(mapVariables().windiness);
		run("/weather windy random_time", "tick 1");
		assertTrue(windtime() >= 17999 && windtime() < 30000);
	}

	@Test
	void fractionalSeconds() {
		// 1.01 seconds is 20.2 ticks; as in the 30-second case, the wind ends two ticks short, on
		// the 18th tick.
		run("/op 3", "/weather windy seconds 1.01", "tick 17");
		assertTrue(mapVariables().windiness);
		run("tick 1");
		assertFalse(mapVariables().windiness);
	}

	@Test
	void windiness() {
		run("/time set night");
		for (int i = 0; i < 3e6; i++)
			execute(session.level);
		assertFalse(mapVariables().windiness);
		run("/time set day");
		for (int i = 0; i < 6e6 && !mapVariables().windiness; i++)
			execute(session.level);
		assertTrue(mapVariables().windiness && windtime() == 1);
	}

	@Test
	void bolt() {
		for (String piece : "head helmet,chest chestplate,legs leggings,feet boots".split(","))
			run("wear " + piece.replace(" ", " " + MOD + "plaguearmor_"));
		String printed = run("/setblock 0 63 0 minecraft:ice", "/effect give @s " + MOD + "soporificgas_3 9", "/effect give @s minecraft:poison 9", "/give @s " + MOD + "discvoid", "tick 3", "effects");
		assertTrue(printed.contains("itemoutifdimensions") && printed.contains("invisibility") && !printed.contains("gas ") && !printed.contains("poison a"));
		printed = run("/op 3", "/weather thunder 999", "/fillbiome 0 64 0 0 64 0 " + MOD + "strawcubberygarden", "tick 20000");
		assertFalse(printed.contains("adv") || printed.contains("wind"));
		// Scans -20..20 in x and z and 44..84 in y: 41 cubed is 68921, i%41 gives x, i/41%41 gives
		// y and i/1681 gives z.
		assertTrue(java.util.stream.IntStream.range(0, 68921).anyMatch(i -> session.level.m_8055_(BlockPos.m_274561_(i % 41 - 20, i / 41 % 41 + 44, i / 1681 - 20)).m_60713_(LIGHTNINGBOLT.get())));
		assertTrue(run("/weather windy seconds 300", "tick 50").contains("wind_1"));
		assertNotEquals(0, session.player.m_20185_());
		int flips = 0;
		// Waits for windtf to read true, then false, then true, one tick per check, while windtime
		// stays above 99.
		for (; flips < 3 && windtime() > 99; run("tick 1"))
			flips += mapVariables().windtf == (flips % 2 == 0) ? 1 : 0;
		assertEquals(3, flips);
		run("tick 6000");
		assertFalse(mapVariables().windtf);
	}
}
