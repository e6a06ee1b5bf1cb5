// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.CountPlacement: repeats the position, one per try.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class CountPlacement extends PlacementModifier {
	/**
	 * A fixed count here, where the game's holds an IntProvider that can vary per call.
	 */
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> getPositions(Level level, RandomSource random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(count);
	}
}
