/*
 * Opens the guide by using a paperise item and walks its pages with button clicks, checking which
 * screen, buttons, texts and tooltips print once the garden biome, windy weather, an item or an
 * operator level is set.
 */
package net.mcreator.strawcubbery_garden;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GuideTest extends ConsoleSession {
	static final String[] GARDEN = {"/fillbiome ~-8 ~-8 ~-8 ~8 ~8 ~8 " + MOD + "strawcubberygarden", "tick 1"};
	static final String[] WIND = {"/op 3", "/weather windy seconds 10", "tick 20"};

	/**
	 * Key 256 first closes any open screen, then each click on button 1 moves one page on, so
	 * open(0) shows the paper screen and open(4) page 4.
	 */
	String open(int page) {
		run("key 256", "/give @s " + MOD + "paperise", "use");
		for (int i = 0; i < page; i++)
			run("click 1");
		return run("screen");
	}

	@Test
	void paperOpensPage1() {
		String printed = open(0) + open(1);
		assertTrue(printed.matches("(?s)screen PaperScreen.*screen Page1Screen.*"));
		assertTrue(printed.contains("text \"Shift+ПКМ, чтобы сорвать.\""));
		// No printed text may still carry the raw gui.strawcubbery_garden prefix.
		assertFalse(printed.contains("gui.strawcubbery_garden"));
	}

	@Test
	void page1Gate() {
		assertFalse(open(1).contains("button 1"));
		assertTrue(run("click 1").contains("No button 1"));
		run(GARDEN);
		assertTrue(open(1).contains("button 1: button:imagebutton_arrow2"));
		assertTrue(run("click 1", "screen").contains("screen Page2Screen"));
		assertTrue(run("click 1", "screen").contains("screen Page3Screen"));
	}

	@Test
	void page4Gates() {
		run(GARDEN);
		String page = open(4);
		assertTrue(page.contains("button 1: button:imagebutton_arrow4") && !page.contains("button 2"));
		run(WIND);
		page = open(4);
		assertTrue(page.contains("button 3: button:imagebutton_arrow_up") && page.contains("text \"?\""));
		// Operands of && run left to right, so the hover happens on page 4 before the click that
		// leaves it.
		assertTrue(run("hover 161 61").contains("no tooltip") && run("click 3", "screen").contains("screen Page4i1Screen"));
		run("/give @s " + MOD + "strangecube", "tick 1");
		page = open(4);
		assertTrue(!page.contains("text \"?\"") && run("hover 161 61").contains("tooltip \"...\""));
		assertTrue(run("click 1", "screen").contains("screen Page5Screen"));
	}

	@Test
	void everyPageBothWays() {
		run(GARDEN);
		run(WIND);
		open(2);
		// Each step is a button digit then the expected screen name, with Page put in front unless
		// the name starts with P; "21" clicks 2 and expects "screen Page1Screen ", and the
		// trailing space makes the name end there.
		for (String step : ("21 12 13 22 13 33and1 13 33and1 23and2 13and1 23and2 24 23 14 34i1 14 34i1 24i2 14i1 14 15 24 15 3P5and5 15 16 25 16 36i1 16"
				+ " 17 16 17 37i1 17 37i1 27i2 17i1 37ii2 17i1 17 28 17").split(" "))
			assertTrue(run("click " + step.charAt(0), "screen").contains("screen " + (step.charAt(1) == 'P' ? "" : "Page") + step.substring(1) + "Screen "), step);
	}

	@Test
	void page4i2OpLines() {
		run(GARDEN);
		run(WIND);
		run("/op 0");
		open(4);
		String page = run("click 3", "click 2", "screen");
		assertTrue(page.contains("screen Page4i2Screen") && !page.contains("астральный"));
		assertTrue(run("/op 2", "screen").contains("text \"Попадать в астральный\""));
	}

	@Test
	void hoverTexts() {
		run(GARDEN);
		open(1);
		assertTrue(run("hover 220 170").contains("shift+pkm что-бы сорвать."));
		run("click 1");
		// The regex requires the three tooltips in the order they were hovered, unlike
		// assertPrinted.
		assertTrue(run("hover 182 171", "hover 239 170", "hover 249 73").matches("(?s).*приручить.*осколками.*подарок.*"));
	}

	@Test
	void chestAndPot() {
		// Each pair is a block id and a screen name split at the colon.
		for (String pair : "chest:Chestgui doublepot:Dobleublepot".split(" ")) {
			String[] blockAndScreen = pair.split(":");
			assertTrue(run("/setblock 2 64 0 " + MOD + blockAndScreen[0], "useon 2 64 0", "screen").contains("screen " + blockAndScreen[1] + "Screen"));
			assertTrue(run("key 256", "screen").contains("No screen open"));
		}
	}
}
