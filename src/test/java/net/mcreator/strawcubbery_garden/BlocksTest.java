/*
 * Places the mod's blocks through the console session and checks what look, effects and entities
 * print after set numbers of ticks: generator switching, smoke and gas, eggs after breaking, cores
 * reappearing, spreading onto dirt, doors and gates, stair defaults and the ground a sapling
 * accepts.
 */
package net.mcreator.strawcubbery_garden;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BlocksTest extends ConsoleSession {
	/**
	 * Each name starts with a space so it can follow a position directly, as in "/setblock 0 63 0"
	 * + STONE.
	 */
	static final String STONE = " minecraft:stone", DIRT = " minecraft:dirt";

	@Test
	void generatorSwitches() {
		// Both end at the animation property, so off + 1 gives the full text "false}[animation=1".
		String generator = "2 64 0", off = "false}[animation=", on = "true}[animation=";
		run("/setblock " + generator + " " + MOD + "darkgeneratorfalse", "useon " + generator);
		assertPrinted(look(generator), off + 1);
		run("tick 39");
		assertPrinted(look(generator), off + 1);
		// Counted from the use, the block shows its true form only at the 40th tick.
		run("tick 1");
		assertPrinted(look(generator), on + 1);
		run("tick 10");
		assertPrinted(look(generator), on + 0);
		// A second use switches it back to false after 60 ticks, one past the 59 checked first.
		run("useon " + generator, "tick 59");
		assertPrinted(look(generator), on + 1);
		run("tick 1");
		assertPrinted(look(generator), off + 1);
		for (String kind : new String[] {"false", "true"}) {
			run("/setblock " + generator + " " + MOD + "darkgenerator" + kind, "useon " + generator, "break " + generator, "tick 70");
			assertPrinted(look(generator), "minecraft:air");
		}
	}

	@Test
	void onGeneratorGasses() {
		run("/setblock 0 63 0" + STONE, "/setblock 1 63 0" + STONE, "/setblock 4 64 0 " + MOD + "darkgeneratortrue");
		// Before moving, the player gets no effect; at 1 64 0, three blocks from the generator, 20
		// ticks give the gas at amplifier 0.
		assertPrinted(run("tick 20", "effects"), "smoke_3 made", "No effects");
		assertPrinted(run("tp 1 64 0", "tick 20", "effects"), MOD + "soporificgas amplifier 0");
	}

	@Test
	void offGeneratorDropsWhenBroken() {
		for (int x = 3; x < 7; x++)
			for (int z = -2; z < 2; z++)
				run("/setblock " + x + " 63 " + z + STONE);
		run("/setblock 5 64 0 " + MOD + "darkgeneratorfalse", "break 5 64 0");
		String egg = "chicken.egg";
		// The first egg prints at tick 20 after breaking, and five more print within the next 50
		// ticks.
		assertEquals(0, count(run("tick 19"), egg));
		assertEquals(1, count(run("tick 1"), egg));
		assertEquals(5, count(run("tick 50"), egg));
		// The 39 matches of " 64.00 " are counted across both the tick output and the entities
		// listing.
		assertEquals(39, count(run("tick 30", "entities"), " 64.00 "));
	}

	@Test
	void coresGrowBack() {
		run("/setblock 3 64 0 minecraft:calcite", "/setblock 4 64 0 " + MOD + "corecalcite", "/setblock 5 64 0 " + MOD + "corebasalt", "/setblock 8 64 0 " + MOD + "corecalcite", "/setblock 10 64 0 " + MOD + "corebasalt");
		run("break 4 64 0", "break 5 64 0", "break 8 64 0", "break 10 64 0");
		// The cores at 4 and 5, next to the calcite at 3, are back after breaking, while those at
		// 8 and 10 become air.
		assertPrinted(look("4 64 0"), "corecalcite}");
		assertPrinted(look("5 64 0"), "corebasalt}");
		assertPrinted(look("8 64 0"), "air");
		assertPrinted(look("10 64 0"), "air");
	}

	@Test
	void wefSpreads() {
		run("/setblock 5 64 0" + DIRT, "/setblock 7 64 0" + DIRT, "/setblock 7 65 0" + STONE, "/setblock 6 64 0 " + MOD + "wef", "tick 20");
		assertPrinted(look("5 64 0"), "wef");
		assertPrinted(look("7 64 0"), "dirt");
	}

	@Test
	void doorsOpen() {
		assertPrinted(run("/setblock 0 63 0" + STONE, "/give @s " + MOD + "strawcubbersdoor", "useon 0 63 0", "useon 0 65 0", "look 0 64 0"), "half=lower,facing=north,open=true");
		// assertPrinted only checks that each text appears, so open=true and open=false may print
		// in either order.
		for (String block : new String[] {"strawberrytrapdoor", "strawcubberyfencegate"})
			assertPrinted(run("/setblock 2 64 0 " + MOD + block, "useon 2 64 0", "useon 2 64 0"), "open=true", "open=false");
	}

	@Test
	void stairsDefault() {
		assertPrinted(run("/setblock 0 64 0 " + MOD + "strawcubberystairs", "look 0 64 0"), "facing=north,half=bottom,shape=straight,waterlogged=false");
	}

	@Test
	void saplingGround() {
		run("/give @s " + MOD + "strawcubberysapling 2", "/setblock 2 64 0" + STONE, "/setblock 3 64 0 minecraft:moss_block");
		assertPrinted(run("useon 2 64 0", "look 2 65 0"), "FAIL", "air");
		assertPrinted(run("useon 3 64 0", "look 3 65 0"), "CONSUME", "sapling}");
		assertPrinted(run("/setblock 3 64 0" + STONE, "look 3 65 0"), "air");
	}
}
