// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.goal.Goal: a mob behaviour; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
