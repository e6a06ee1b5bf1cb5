// Stand-in for Minecraft 1.19.2 net.minecraft.world.inventory.ClickType: how a player clicks a slot of a menu.
package net.minecraft.world.inventory;

/**
 * Minecraft also has PICKUP, QUICK_MOVE, SWAP, CLONE, QUICK_CRAFT and PICKUP_ALL; this stub has
 * only THROW.
 */
public enum ClickType {
	THROW
}
