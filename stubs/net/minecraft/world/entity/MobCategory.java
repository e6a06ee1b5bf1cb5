// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.MobCategory: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories than these four.
	 */
	MONSTER, CREATURE, WATER_AMBIENT, MISC
}
