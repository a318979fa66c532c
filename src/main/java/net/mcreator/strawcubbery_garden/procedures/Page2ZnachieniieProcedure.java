/*
 * Returns a fixed Russian line: right-click with a cherry sapling to tame.
 */
package net.mcreator.strawcubbery_garden.procedures;

public class Page2ZnachieniieProcedure {
	public static String execute() {
		return "" + "ПКМ " + "вишнёвым саженцем, " + "чтобы приручить." + "";
	}
}
