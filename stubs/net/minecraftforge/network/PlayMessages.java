// Stand-in for Forge 43 net.minecraftforge.network.PlayMessages: the entity spawn message an entity's client constructor takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
