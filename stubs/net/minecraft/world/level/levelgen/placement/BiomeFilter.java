// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps the position (the biome modifiers choose the biomes).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(Level level, RandomSource random, BlockPos pos) {
		// Every position passes here; Minecraft drops biomes lacking the feature.
		return Stream.of(pos);
	}
}
