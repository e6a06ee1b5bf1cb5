// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.HeightRangePlacement: sets y between two anchors, uniformly or most often midway (triangle).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive, maxInclusive;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, boolean triangle) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, true);
	}

	@Override
	public Stream<BlockPos> getPositions(Level level, RandomSource random, BlockPos pos) {
		// No check that max is at least min; the game's height providers then return min, but here
		// the random bound falls to zero or below.
		int range = maxInclusive.y() - minInclusive.y();
		int y = triangle ? random.m_188503_(range - range / 2 + 1) + random.m_188503_(range / 2 + 1) : random.m_188503_(range + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), minInclusive.y() + y, pos.m_123343_()));
	}
}
