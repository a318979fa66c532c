package net.mcreator.strawcubbery_garden;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.host.Host;
import net.minecraftforge.host.Session;

import org.junit.jupiter.api.Test;

class BlocksTest {
	static final String M = "strawcubbery_garden:", S = " minecraft:stone", D = " minecraft:dirt";
	Session s = Host.start();

	String r(String... l) {
		String o = "";
		for (String x : l)
			o += s.run(x.startsWith(" ") ? "/setblock" + x : x);
		return o;
	}

	void has(String o, String... k) {
		for (String x : k)
			assertTrue(o.contains(x), o);
	}

	void at(String p, String k) {
		has(r("look " + p), k);
	}

	long n(String o, String k) {
		return o.split(k, -1).length - 1;
	}

	@Test
	void generatorSwitches() {
		String g = "2 64 0", f = "false}[animation=", t = "true}[animation=";
		r(" " + g + " " + M + "darkgeneratorfalse", "useon " + g);
		at(g, f + 1);
		r("tick 39");
		at(g, f + 1);
		r("tick 1");
		at(g, t + 1);
		r("tick 10");
		at(g, t + 0);
		r("useon " + g, "tick 59");
		at(g, t + 1);
		r("tick 1");
		at(g, f + 1);
	}

	@Test
	void onGeneratorGasses() {
		r(" 0 63 0" + S, " 1 63 0" + S, " 4 64 0 " + M + "darkgeneratortrue");
		has(r("tick 20", "effects"), "smoke_3 made", "No effects");
		has(r("tp 1 64 0", "tick 20", "effects"), M + "soporificgas amplifier 0");
	}

	@Test
	void offGeneratorDropsWhenBroken() {
		for (int i = 3; i < 7; i++)
			for (int k = -2; k < 2; k++)
				r(" " + i + " 63 " + k + S);
		r(" 5 64 0 " + M + "darkgeneratorfalse", "break 5 64 0");
		String e = "chicken.egg";
		assertEquals(0, n(r("tick 19"), e));
		assertEquals(1, n(r("tick 1"), e));
		assertEquals(5, n(r("tick 50"), e));
		assertEquals(39, n(r("tick 30", "entities"), " 64.00 "));
	}

	@Test
	void coresGrowBack() {
		r(" 3 64 0 minecraft:calcite", " 4 64 0 " + M + "corecalcite", " 5 64 0 " + M + "corebasalt", " 8 64 0 " + M + "corecalcite", " 10 64 0 " + M + "corebasalt");
		r("break 4 64 0", "break 5 64 0", "break 8 64 0", "break 10 64 0");
		at("4 64 0", "corecalcite}");
		at("5 64 0", "corebasalt}");
		at("8 64 0", "air");
		at("10 64 0", "air");
	}

	@Test
	void wefSpreads() {
		r(" 5 64 0" + D, " 7 64 0" + D, " 7 65 0" + S, " 6 64 0 " + M + "wef", "tick 20");
		at("5 64 0", "wef");
		at("7 64 0", "dirt");
	}

	@Test
	void saplingGround() {
		r("/give @s " + M + "strawcubberysapling 2", " 2 64 0" + S, " 3 64 0 minecraft:moss_block");
		has(r("useon 2 64 0", "look 2 65 0"), "FAIL", "air");
		has(r("useon 3 64 0", "look 3 65 0"), "CONSUME", "sapling}");
		has(r(" 3 64 0" + S, "look 3 65 0"), "air");
	}
}
