// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.PlacementModifier: a placement rule: the positions it makes of one position.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(Level level, RandomSource random, BlockPos pos);
}
