package net.mcreator.strawcubbery_garden;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.host.Host;
import net.minecraftforge.host.Session;

/** What the tests share: a console session of the host as the README starts it, the actions typed into it and what they print. */
abstract class ConsoleSession {
	static final String MOD = "strawcubbery_garden:";
	final Session session = Host.start();

	/** Types each action at the console; returns all that they printed. */
	String run(String... actions) {
		StringBuilder printed = new StringBuilder();
		for (String action : actions)
			printed.append(session.run(action));
		return printed.toString();
	}

	String look(String position) {
		return run("look " + position);
	}

	static void assertPrinted(String printed, String... expected) {
		for (String text : expected)
			assertTrue(printed.contains(text), printed);
	}

	static int count(String printed, String text) {
		return printed.split(java.util.regex.Pattern.quote(text), -1).length - 1;
	}
}
