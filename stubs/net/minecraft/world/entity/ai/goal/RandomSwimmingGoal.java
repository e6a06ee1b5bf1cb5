// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.goal.RandomSwimmingGoal: swim about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}
