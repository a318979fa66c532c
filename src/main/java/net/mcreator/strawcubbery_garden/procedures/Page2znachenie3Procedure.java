/*
 * Returns a fixed Russian line: a fed slug gives a gift.
 */
package net.mcreator.strawcubbery_garden.procedures;

public class Page2znachenie3Procedure {
	public static String execute() {
		return "" + "Сытый слизень " + "дарит подарок." + "";
	}
}
