// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.goal.GoalSelector: takes a mob's goals by priority; the stand-in runs no AI, so keeps none.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
