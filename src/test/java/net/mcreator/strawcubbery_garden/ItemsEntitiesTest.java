package net.mcreator.strawcubbery_garden;

import static net.mcreator.strawcubbery_garden.entity.SleepyslimeEntity.*;
import static net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.strawcubbery_garden.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraftforge.host.*;
import org.junit.jupiter.api.Test;

class ItemsEntitiesTest {
	Session s = Host.start();

	String r(String... l) {
		String o = "";
		for (String x : l)
			o = s.run(x.replace("~", " strawcubbery_garden:"));
		return o;
	}

	<T> T e(Class<T> c) {
		return c.cast(s.level.getAllEntities().stream().filter(c::isInstance).findAny().get());
	}

	String t(int n) {
		return r("tick " + n, "entities");
	}

	String tag() {
		return s.player.m_21205_().m_41784_().m_128461_("geckoAnim");
	}

	double y(int n) {
		r("tick " + n);
		return s.player.m_20186_();
	}

	boolean sp(EntityType<?> t, int x) {
		return SpawnPlacements.m_217074_(t, s.level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), null);
	}

	@Test
	void teleportator() {
		String o = r("/give @s~teleportator_3000", "/summon~sleepyslime 2 64 0", "use", "effects");
		assertTrue(o.matches("(?s).*ss .* 100.*on .* 60.*") && tag().endsWith("on") && e(SleepyslimeEntity.class).m_21220_().size() > 0);
		assertTrue(y(59) < 64 && y(1) == 67 && tag().equals("empty"));
		r("sneak on", "tp 5 64 5", "use");
		assertEquals(67, y(60));
		assertFalse((r("/op 2", "tp 5 64 5", "use") + t(59)).contains("teport"));
		assertTrue(t(1).contains("5.50 64.00 5") && y(0) < 64);
	}

	@Test
	void keyChest() {
		assertTrue(r("/give @s~keyandlockchest", "tick 1", "inventory").matches("(?s)[^k]+lockedchest[^k]+unknownkey\n"));
	}

	@Test
	void items() throws Exception {
		String[] a = "gateway gateway discvoid void embientvoid embient_void".split(" ");
		r("/setblock 1 64 0 minecraft:jukebox");
		for (int i = 0; i < 6; i += 2)
			assertTrue(r("/give @s~" + a[i], "useon 1 64 0").contains(a[i + 1] + " records"));
		assertTrue(r("wear head~plaguearmor_helmet", "wear feet~plaguearmor_boots", "inventory").matches("(?s).*\n  Хотя.*\n  Защ.*"));
		r("/give @s~strawcubbberyfruit 2");
		var f = FoodData.class.getDeclaredField("foodLevel");
		f.setAccessible(true);
		f.setInt(s.player.m_36324_(), 10);
		assertTrue(r("use", "tick 31", "inventory").contains(": 2 s") && r("tick 1", "inventory").contains(": 1 s"));
	}

	@Test
	void slime() {
		r("/setblock 0 63 0 minecraft:dirt", "/summon~sleepyslime 0 64 0");
		var d = e(SleepyslimeEntity.class).m_20088_();
		int l = d.m_135370_(DATA_lifetime);
		assertTrue(l >= 720 && l <= 11200 && !r("tick 30").contains("heart") && d.m_135370_(DATA_lifetime) == l - 30);
		d.m_135381_(DATA_lifetime, 2);
		assertTrue(t(59).contains("slime") && !t(1).contains("slime"));
		r("/summon~sleepyslime 0 64 0", "/give @s minecraft:cherry_sapling 64", "tick 64", "/give @s minecraft:amethyst_shard 2", "hold 1");
		var e = e(SleepyslimeEntity.class);
		String o = r("tick 1", "inventory");
		int m = (d = e.m_20088_()).m_135370_(DATA_mood);
		assertTrue(e.m_21824_() && !o.contains(" 64 ") && o.contains(": 1 minecraft:am") && m > 1 && m < 5);
		d.m_135381_(DATA_mood, 14);
		assertTrue(t(1).contains("угодно") && d.m_135370_(DATA_mood) == 0);
	}

	@Test
	void treeplace() {
		r("/summon~strawcubberytreeplace 3 64 0");
		var e = e(StrawcubberytreeplaceEntity.class);
		e.m_20088_().m_135381_(StrawcubberytreeplaceEntity.DATA_strons, 3);
		r("tick 1");
		assertTrue(e.animationprocedure.endsWith("place.spawn") && e.m_146908_() == -90 && t(408).contains("place") && !t(1).contains("place"));
	}

	@Test
	void sound() {
		for (int y = 61; y < 64; y++)
			r("/setblock 7 " + y + " 0~darkgeneratortrue");
		String o = r("/summon~sound 5 64 0", "/summon~sound 7 64 0") + t(1);
		assertTrue(o.contains("7.50 64") && !o.contains("5.50"));
	}

	@Test
	void teportTornado() {
		assertTrue(r("/summon~teport 5 64 0", "tick 1").contains("smoke x8"));
		r("/setblock 0 59 0 minecraft:dirt", "/summon~tornado 0 60 0");
		assertEquals(62.1, y(40), 1e-6);
		var a = SLEEPYSLIME.get();
		var b = TORNADO.get();
		assertTrue(sp(a, 0) && !sp(a, 50) && !sp(b, 0));
		r("/fillbiome -5 60 -5 5 70 5~strawcubberygarden", "/op 3", "/weather rain");
		assertFalse(sp(a, 0) || sp(b, 0));
		r("/weather windy seconds 30");
		assertTrue(sp(b, 0) && !sp(b, 20));
	}

	@Test
	void bottle() {
		r("/give @s~slimebottle", "/setblock 0 65 5 minecraft:dirt", "use");
		assertTrue(t(3).contains("snar") && !t(1).contains("snar"));
	}
}
