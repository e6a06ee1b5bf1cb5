// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.Heightmap: the heightmaps that spawn rules and the surface placement name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
