// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.storage.loot.LootContext: the context a block's drops are computed in.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
