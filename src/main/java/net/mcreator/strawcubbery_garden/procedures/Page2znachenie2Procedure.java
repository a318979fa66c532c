/*
 * Returns a fixed Russian line: feed it amethyst shards.
 */
package net.mcreator.strawcubbery_garden.procedures;

public class Page2znachenie2Procedure {
	public static String execute() {
		return "" + "Кормить " + "аметистовыми осколками." + "";
	}
}
