// Stand-in for Minecraft's FoodData: not the real class.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38707_(int food, float saturation) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturation * 2.0F, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
