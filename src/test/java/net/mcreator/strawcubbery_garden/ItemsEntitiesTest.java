/*
 * Summons the mod's entities and uses its items through the console, checking printed output and
 * values read straight from session.player, session.level and the entities: a teleport item, a key
 * chest, discs, armour, food, a slime's lifetime and mood, tree places, sound emitters, tornadoes,
 * locked blocks and a bottle.
 */
package net.mcreator.strawcubbery_garden;

import static net.mcreator.strawcubbery_garden.entity.SleepyslimeEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.strawcubbery_garden.entity.*;
import org.junit.jupiter.api.Test;

class ItemsEntitiesTest extends ConsoleSession {
	<T> T entity(Class<T> type) {
		// Picks any matching entity for which m_213877_ is false; get throws
		// NoSuchElementException when none matches.
		return type.cast(session.level.getAllEntities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).findAny().get());
	}

	String entitiesAfter(int ticks) {
		run("tick " + ticks);
		return run("entities");
	}

	String heldAnimation() {
		return session.player.m_21205_().m_41784_().m_128461_("geckoAnim");
	}

	double heightAfter(int ticks) {
		run("tick " + ticks);
		return session.player.m_20186_();
	}

	@Test
	void teleportator() {
		run("/give @s " + MOD + "teleportator_3000", "/summon " + MOD + "sleepyslime 2 64 0", "use");
		// The effects list must show an entry with 100 before one with 60, the held stack's
		// geckoAnim must end in on, and the slime's m_21220_ must be non-empty.
		assertTrue(run("effects").matches("(?s).*ss .* 100.*on .* 60.*") && heldAnimation().endsWith("on") && entity(SleepyslimeEntity.class).m_21220_().size() > 0);
		// Each helper advances ticks and && evaluates left to right, so the two height reads fall
		// 59 and 60 ticks after the use.
		assertTrue(heightAfter(59) < 64 && heightAfter(1) == 67 && heldAnimation().equals("empty"));
		run("sneak on", "tp 5 64 5", "use");
		assertEquals(67, heightAfter(60));
		run("/op 2", "tp 5 64 5");
		// After /op 2 nothing containing teport prints for 59 ticks; at tick 60 an entity is
		// listed at 5.50 64.00 5 and the player is below 64.
		assertFalse((run("use") + entitiesAfter(59)).contains("teport"));
		assertTrue(entitiesAfter(1).contains("5.50 64.00 5") && heightAfter(0) < 64);
	}

	@Test
	void keyChest() {
		run("/give @s " + MOD + "keyandlockchest", "tick 1");
		assertTrue(run("inventory").matches("(?s)[^k]+lockedchest[^k]+unknownkey\n"));
	}

	@Test
	void items() {
		String[] discs = "gateway gateway discvoid void embientvoid embient_void".split(" ");
		run("/setblock 1 64 0 minecraft:jukebox");
		// Items at even indexes are given and the next entry is the text the jukebox must print,
		// as gateway giving "gateway records".
		for (int i = 0; i < 6; i += 2)
			assertTrue(run("/give @s " + MOD + discs[i], "useon 1 64 0").contains(discs[i + 1] + " records"));
		assertTrue(run("wear head " + MOD + "plaguearmor_helmet", "wear feet " + MOD + "plaguearmor_boots", "inventory").matches("(?s).*\n  Хотя.*\n  Защ.*"));
		assertPrinted(run("/give @s " + MOD + "strawcubbberyfruit 2", "/effect give @s minecraft:hunger 1 255", "tick 20", "entities"), "food 19");
		// With hunger raised, the fruit count stays 2 for 31 ticks after use and drops to 1 at 32.
		assertTrue(run("use", "tick 31", "inventory").contains(": 2 s") && run("tick 1", "inventory").contains(": 1 s"));
	}

	@Test
	void armourAnimation() {
		String idle = "controller: loop animation.plagued_doctor.idle";
		assertFalse(run("wear head " + MOD + "plaguearmor_helmet", "tick 1").contains(idle));
		assertPrinted(run("wear chest " + MOD + "plaguearmor_chestplate", "wear legs " + MOD + "plaguearmor_leggings", "wear feet " + MOD + "plaguearmor_boots", "tick 1"), idle);
	}

	@Test
	void slime() {
		run("/setblock 0 63 0 minecraft:dirt", "/summon " + MOD + "sleepyslime 0 64 0 {Datalifetime:62}");
		assertTrue(entitiesAfter(100).contains("slime") && !entitiesAfter(30).contains("slime"));
		run("/summon " + MOD + "sleepyslime 0 64 0");
		var slime = entity(SleepyslimeEntity.class);
		var data = slime.m_20088_();
		int lifetime = data.m_135370_(DATA_lifetime);
		// A fresh slime's lifetime lies in 720 to 11200 and drops by exactly 30 over 30 ticks.
		assertTrue(lifetime >= 720 && lifetime <= 11200 && !run("tick 30").contains("heart") && data.m_135370_(DATA_lifetime) == lifetime - 30);
		run("/give @s minecraft:cherry_sapling 64", "tick 64", "/give @s minecraft:amethyst_shard 2", "hold 1");
		String inventory = run("tick 1", "inventory");
		int mood = data.m_135370_(DATA_mood);
		// Mood must be 2, 3 or 4, no stack of 64 may remain in the inventory, and one of the two
		// shards is left.
		assertTrue(slime.m_21824_() && !inventory.contains(" 64 ") && inventory.contains(": 1 minecraft:am") && mood > 1 && mood < 5);
		assertTrue(run("/give @s minecraft:amethyst_shard 8", "tick 10", "entities").contains("угодно"));
	}

	@Test
	void treeplace() {
		run("/summon " + MOD + "strawcubberytreeplace 3 64 0", "tick 1");
		// The animation ends in place.spawn after one tick, the entity is still listed 408 ticks
		// later and gone one tick after that.
		assertTrue(entity(StrawcubberytreeplaceEntity.class).animationprocedure.endsWith("place.spawn") && entitiesAfter(408).contains("place") && !entitiesAfter(1).contains("place"));
		run("/summon " + MOD + "strawcubberytreeplace 3 64 0 {Datastrons:3}", "tick 1");
		assertEquals(-90, entity(StrawcubberytreeplaceEntity.class).m_146908_());
	}

	@Test
	void sound() {
		for (int y = 61; y < 64; y++)
			run("/setblock 7 " + y + " 0 " + MOD + "darkgeneratortrue");
		run("/summon " + MOD + "sound 5 64 0", "/summon " + MOD + "sound 7 64 0");
		String entities = entitiesAfter(1);
		// Only the sound at 7, above the three running generators at y 61 to 63, is still listed
		// after one tick.
		assertTrue(entities.contains("7.50 64") && !entities.contains("5.50"));
		assertPrinted(run("tick 400"), "sound " + MOD + "dark_generator_true hostile at 7.5 64.0");
	}

	@Test
	void teportTornado() {
		assertTrue(run("/summon " + MOD + "teport 5 64 0", "tick 1").contains("smoke x8"));
		run("/setblock 0 59 0 minecraft:dirt", "/summon " + MOD + "tornado 0 60 0");
		// With a tornado summoned at 0 60 0 over dirt, the player's height after 40 ticks must be
		// 62.1 within 1e-6.
		assertEquals(62.1, heightAfter(40), 1e-6);
	}

	@Test
	void tornadoSpawns() {
		// by night no wind rises by itself
		run("/setblock 0 63 0 minecraft:dirt", "/setblock 30 63 0 minecraft:dirt", "/fillbiome 28 60 -2 32 70 2 " + MOD + "strawcubberygarden", "/op 3", "/weather rain", "/time set night");
		assertFalse(entitiesAfter(400).contains("tornado"));
		run("/weather windy seconds 600");
		// Windy weather brings the tornado over the dirt at 30 63 0, which lies inside the filled
		// garden biome.
		assertTrue(entitiesAfter(400).matches("(?s).*tornado.* at 30.50 64.00 0.50.*"));
	}

	@Test
	void lockedDoors() {
		run("/setblock 1 64 0 " + MOD + "lockedchest", "/setblock 3 64 0 " + MOD + "lockedblockkey", "/setblock 3 65 0 " + MOD + "lockedblock");
		// MOD + "lock " cannot match inside MOD + "unlock " because the colon must come right
		// before lock; each of the two uses without a key prints it once.
		assertEquals(2, count(run("useon 1 64 0", "/give @s minecraft:dirt", "useon 3 64 0"), MOD + "lock "));
		assertPrinted(look("1 64 0") + look("3 64 0") + look("3 65 0"), "lockedchest}", "lockedblockkey}", "lockedblock}");
		run("/give @s " + MOD + "unknownkey 3", "hold 1");
		assertEquals(2, count(run("useon 1 64 0", "useon 3 64 0"), MOD + "unlock "));
		assertEquals(2, count(look("3 64 0") + look("3 65 0"), "minecraft:air"));
		// Three keys were given and two unlocks made, so slot 1 must show 1 unknownkey.
		assertPrinted(look("1 64 0") + run("inventory"), MOD + "chest}", "slot 1: 1 " + MOD + "unknownkey");
	}

	@Test
	void bottle() {
		run("/give @s " + MOD + "slimebottle", "/setblock 0 65 5 minecraft:dirt", "use");
		// Something matching snar is listed 3 ticks after use and gone one tick later.
		assertTrue(entitiesAfter(3).contains("snar") && !entitiesAfter(1).contains("snar"));
	}
}
