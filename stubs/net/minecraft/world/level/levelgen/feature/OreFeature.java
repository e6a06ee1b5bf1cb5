// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.feature.OreFeature: replaces the blocks around the origin that match a target, up to the vein size, nearest first.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Unlike the game's randomly shaped vein, this searches a fixed cube: size 9 gives r 3, a
		// 7x7x7 cube.
		int r = (int) Math.ceil(Math.cbrt(config.f_67839_));
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					around.add(origin.m_7918_(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> Math.abs(p.m_123341_() - origin.m_123341_()) + Math.abs(p.m_123342_() - origin.m_123342_()) + Math.abs(p.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : around)
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (placed < config.f_67839_ && target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		return placed > 0;
	}
}
