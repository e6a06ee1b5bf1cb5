// Stand-in for Minecraft 1.19.2 net.minecraft.world.food.FoodData: a player's hunger points.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
