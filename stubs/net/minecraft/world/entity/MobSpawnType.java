// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.MobSpawnType: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more spawn reasons than these four.
	 */
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}
