package net.mcreator.strawcubbery_garden;

import static net.minecraft.world.entity.ai.attributes.Attributes.f_22279_;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.host.Host;
import net.minecraftforge.host.Session;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EffectsTest {
	static final String G = "strawcubbery_garden:soporificgas", E = "/effect give @s " + G;
	Session s = Host.start();

	String r(String... l) {
		String o = "";
		for (String x : l)
			o += s.run(x);
		return o;
	}

	void has(String o, String... k) {
		for (String x : k)
			assertTrue(o.contains(x));
	}

	double a(Attribute x) {
		return s.player.m_21133_(x);
	}

	void drink(String p) {
		for (var e : ForgeRegistries.POTIONS.getValue(new ResourceLocation("strawcubbery_garden", p)).m_43488_())
			s.player.m_7292_(new MobEffectInstance(e));
	}

	@Test
	void chain() {
		var n = ForgeMod.NAMETAG_DISTANCE.get();
		double v = a(f_22279_), d = a(n);
		r(E + " 30");
		double d1 = a(n);
		assertTrue(a(f_22279_) < v && d1 < d);
		has(r("tick 100", "effects"), "gas_2 amplifier 1 for 120");
		double d2 = a(n);
		has(r("tick 100", "effects"), "gas_3 amplifier 1 for 120");
		assertTrue(a(n) < d2 && d2 < d1);
		r("tick 250");
		assertEquals(d1, a(n));
		r("tick 200");
		assertEquals(v, a(f_22279_));
		assertEquals(d, a(n));
		has(r(E + " 3", "tick 100", "effects"), "No effects");
	}

	@Test
	void wakes() {
		has(r(E + "_3 5", "tick 100", "effects"), "gas_2 amplifier 0 for 60");
		has(r("tick 60", "effects"), G + " amplifier 0 for 60");
	}

	@Test
	void potions() {
		drink("sleep");
		has(r("effects", "tick 1", "effects"), "supportiveeffect amplifier 0 for 500", G + " amplifier 1");
		has(r(E + "_3 1", "tick 100", "effects"), "gas_3 amplifier 1");
		drink("sleep_ii");
		has(r("effects", "/effect give @s strawcubbery_garden:recharging 1", "effects"), "supportiveeffect amplifier 0 for 1500", "recharging amplifier 0 for 20");
		assertFalse(r("tick 20", "effects").contains("recharging"));
	}

	@Test
	void milk() {
		has(r(E + "_3 30", E + "_2 30", E + " 30", "/give @s minecraft:milk_bucket", "use", "tick 32", "effects"), "No effects");
	}

	@Test
	void particles() {
		has(r("/summon strawcubbery_garden:sleepyslime", "tick 11300"), "sleepy_cloud", "StrawleavesParticleProvider x");
		has(r("/setblock 2 64 0 strawcubbery_garden:darkgeneratortrue", "tick 20"), "SmokeParticleProvider x30", "Smoke2ParticleProvider x30", "StrawleavesParticleProvider x30", "Smoke3ParticleProvider x120");
		has(r("/op 3", "/weather windy seconds 30", "tick 200"), "Wind1ParticleProvider x", "Wind2ParticleProvider x", "Wind3ParticleProvider x");
	}

	@Test
	void sleepgrass() {
		var f = "/place feature strawcubbery_garden:sleepgrasss ";
		has(r("/op 2", "/setblock 0 63 0 minecraft:grass_block", "/setblock 3 63 0 minecraft:stone", f + "0 64 0", "look 0 64 0"), "sleepgrass}");
		has(r(f + "3 64 0", "look 3 64 0"), "Failed", "air}");
	}
}
