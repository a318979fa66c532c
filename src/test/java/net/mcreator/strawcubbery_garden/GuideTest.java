package net.mcreator.strawcubbery_garden;

import static net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.host.Host;
import net.minecraftforge.host.Session;

import org.junit.jupiter.api.Test;

class GuideTest {
	Session s = Host.start();

	String r(String... l) {
		String o = "";
		for (String x : l)
			o += s.run(x);
		return o;
	}

	void set(Consumer<PlayerVariables> c) {
		for (Entity e : new Entity[] {s.player, s.localPlayer})
			e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c::accept);
	}

	String open(int n) {
		r("key 256", "/give @s strawcubbery_garden:paperise", "use");
		for (int i = 0; i < n; i++)
			r("click 1");
		return r("screen");
	}

	@Test
	void paperOpensPage1() {
		String o = open(0) + open(1);
		assertTrue(o.matches("(?s)screen PaperScreen.*screen Page1Screen.*"));
		assertTrue(o.contains("text \"Shift+ПКМ, чтобы сорвать.\""));
		assertFalse(o.contains("gui.strawcubbery_garden"));
	}

	@Test
	void page1Gate() {
		assertFalse(open(1).contains("button 1"));
		assertTrue(r("click 1").contains("No button 1"));
		set(v -> v.dostic = true);
		assertTrue(open(1).contains("button 1: button:imagebutton_arrow2"));
		assertTrue(r("click 1", "screen").contains("screen Page2Screen"));
	}

	@Test
	void page4Gates() {
		set(v -> v.dostic = true);
		String o = open(4);
		assertTrue(o.contains("button 1: button:imagebutton_arrow4") && !o.contains("button 2"));
		assertTrue(o.contains("ПКМ 1") && r("hover 161 61").contains("no tooltip"));
		set(v -> v.windstorm = v.crafts = true);
		o = open(4);
		assertTrue(o.contains("button 3: button:imagebutton_arrow_up") && !o.contains("ПКМ 1"));
		assertTrue(r("hover 161 61").contains("tooltip \"...\""));
		assertTrue(r("click 1", "screen").contains("screen Page5Screen"));
	}

	@Test
	void everyPageBothWays() {
		set(v -> v.dostic = v.windstorm = true);
		open(2);
		for (String t : ("21 12 13 22 13 33and1 13 33and1 23and2 13and1 23and2 24 23 14 34i1 14 34i1 24i2 14i1 14 15 24 15 3P5and5 15 16 25 16 36i1 16"
				+ " 17 16 17 37i1 17 37i1 27i2 17i1 37ii2 17i1 17 28 17").split(" "))
			assertTrue(r("click " + t.charAt(0), "screen").contains("screen " + (t.charAt(1) == 'P' ? "" : "Page") + t.substring(1) + "Screen "), t);
	}

	@Test
	void hoverTexts() {
		set(v -> v.dostic = true);
		open(1);
		assertTrue(r("hover 220 170").contains("shift+pkm что-бы сорвать."));
		r("click 1");
		assertTrue(r("hover 182 171", "hover 239 170", "hover 249 73").matches("(?s).*приручить.*осколками.*подарок.*"));
	}

	@Test
	void chestAndPot() {
		for (String b : "chest:Chestgui doublepot:Dobleublepot".split(" ")) {
			String[] p = b.split(":");
			assertTrue(r("/setblock 2 64 0 strawcubbery_garden:" + p[0], "useon 2 64 0", "screen").contains("screen " + p[1] + "Screen"));
			assertTrue(r("key 256", "screen").contains("No screen open"));
		}
	}
}
