// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.goal.FloatGoal: swim up in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
