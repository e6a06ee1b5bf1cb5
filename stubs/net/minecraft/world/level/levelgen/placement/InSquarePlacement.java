// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.InSquarePlacement: a random x and z in the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
