// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.BiomeFilter: only in biomes that have the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
