/*
 * Returns a constant hint text joined from literal pieces and takes no inputs.
 */
package net.mcreator.strawcubbery_garden.procedures;

public class Page1znachenie1Procedure {
	public static String execute() {
		return "" + "shift+pkm " + "что-бы " + "сорвать." + "";
	}
}
