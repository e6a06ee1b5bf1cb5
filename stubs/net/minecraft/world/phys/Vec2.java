// Stand-in for Minecraft 1.19.2 net.minecraft.world.phys.Vec2: an entity's pitch and yaw, handed to a command source (which does not keep them).
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
