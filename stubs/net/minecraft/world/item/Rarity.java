// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.Rarity: the colour of an item's name.
package net.minecraft.world.item;

/**
 * Minecraft also has EPIC.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE
}
