// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: look about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
