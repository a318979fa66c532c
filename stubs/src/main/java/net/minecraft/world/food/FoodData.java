// Stand-in for Minecraft's FoodData: not the real class.
package net.minecraft.world.food;

import net.minecraft.world.entity.player.*;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F, exhaustionLevel;

	public void m_38707_(int food, float saturation) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturation * 2.0F, foodLevel);
	}

	/**
	 * Only drains exhaustion, while Minecraft's tick also heals when fed and starves at zero food.
	 */
	public void m_38710_(Player player) {
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}
}
