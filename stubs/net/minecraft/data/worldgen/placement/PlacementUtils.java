// Stand-in for Minecraft 1.19.2 net.minecraft.data.worldgen.placement.PlacementUtils: registers placed features by name; the surface placement (HEIGHTMAP).
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> getPositions(Level level, RandomSource random, BlockPos pos) {
			// This always yields one position at the MOTION_BLOCKING height; Minecraft's heightmap
			// placement yields none when that height is not above the minimum build height.
			return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
		}
	};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
		if (PLACED_FEATURES.put(name, holder) != null)
			throw new IllegalStateException("Duplicate placed feature " + name);
		return holder;
	}
}
