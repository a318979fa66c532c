/*
 * Checks the gas effect and the mod's potions through the printed effects list and attribute
 * values read straight from session.player: the gas lowers the f_22279_ and nametag distance
 * attributes, climbs through stronger stages and later restores the start values, a stage steps
 * down, and potions, milk and a placed feature change what is listed or placed.
 */
package net.mcreator.strawcubbery_garden;

import static net.minecraft.world.entity.ai.attributes.Attributes.f_22279_;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

import org.junit.jupiter.api.Test;

class EffectsTest extends ConsoleSession {
	static final String GAS = MOD + "soporificgas", GIVE_GAS = "/effect give @s " + GAS;

	double attribute(Attribute attribute) {
		return session.player.m_21133_(attribute);
	}

	String drink(String potion) {
		// Returns the combined output of all four actions, ending with the inventory listing taken
		// 32 ticks after use.
		return run("/give @s minecraft:potion{Potion:\"" + MOD + potion + "\"}", "use", "tick 32", "inventory");
	}

	@Test
	void chain() {
		var nametagDistance = ForgeMod.NAMETAG_DISTANCE.get();
		double speed = attribute(f_22279_), distance = attribute(nametagDistance);
		run(GIVE_GAS + " 30");
		double distance1 = attribute(nametagDistance);
		assertTrue(attribute(f_22279_) < speed && distance1 < distance);
		assertPrinted(run("tick 100", "effects"), "gas_2 amplifier 1 for 120");
		double distance2 = attribute(nametagDistance);
		assertPrinted(run("tick 100", "effects"), "gas_3 amplifier 1 for 120");
		// Each stage lowers nametag distance further: start > distance1 > distance2 > current;
		// then 250 ticks restore distance1 and 200 more restore both start values.
		assertTrue(attribute(nametagDistance) < distance2 && distance2 < distance1);
		run("tick 250");
		assertEquals(distance1, attribute(nametagDistance));
		run("tick 200");
		assertEquals(speed, attribute(f_22279_));
		assertEquals(distance, attribute(nametagDistance));
		// A 3 second dose is gone within 100 ticks and leaves no later stage listed.
		assertPrinted(run(GIVE_GAS + " 3", "tick 100", "effects"), "No effects");
	}

	@Test
	void wakes() {
		// Five seconds of the third stage steps down to the second at amplifier 0 by 100 ticks,
		// then to the base gas 60 ticks later.
		assertPrinted(run(GIVE_GAS + "_3 5", "tick 100", "effects"), "gas_2 amplifier 0 for 60");
		assertPrinted(run("tick 60", "effects"), GAS + " amplifier 0 for 60");
	}

	@Test
	void potions() {
		// Output from the drink and both effects listings is joined, so each expected text may
		// come from any of them.
		assertPrinted(drink("sleep") + run("effects", "tick 1", "effects"), "0: 1 minecraft:glass_bottle", "supportiveeffect amplifier 0 for 500", GAS + " amplifier 1");
		assertPrinted(run(GIVE_GAS + "_3 1", "tick 100", "effects"), "gas_3 amplifier 1");
		run("hold 1");
		drink("sleep_ii");
		assertPrinted(run("effects", "/effect give @s " + MOD + "recharging 1", "effects"), "supportiveeffect amplifier 0 for 1500", "recharging amplifier 0 for 20");
		assertFalse(run("tick 20", "effects").contains("recharging"));
	}

	@Test
	void milk() {
		assertPrinted(run(GIVE_GAS + "_3 30", GIVE_GAS + "_2 30", GIVE_GAS + " 30", "/give @s minecraft:milk_bucket", "use", "tick 32", "effects"), "No effects");
	}

	@Test
	void sleepgrass() {
		var place = "/place feature " + MOD + "sleepgrasss ";
		assertPrinted(run("/op 2", "/setblock 0 63 0 minecraft:grass_block", "/setblock 3 63 0 minecraft:stone", place + "0 64 0", "look 0 64 0"), "sleepgrass}");
		assertPrinted(run(place + "3 64 0", "look 3 64 0"), "Failed", "air}");
	}
}
