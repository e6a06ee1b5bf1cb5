/*
 * Defines a world-gen feature that, at an origin whose supporting block is one of two base blocks,
 * writes FOLHASDE_MERETRIZ blocks in three stepped layers and then a five-block column of
 * TRONCODE_MERETRIZ. feature() builds the feature and registers its configured and placed forms
 * under "cav:arvore_meretriz", storing all three in static fields. Placement is refused outside
 * the single dimension key in generate_dimensions.
 */
package net.mcreator.cav.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.cav.init.CavModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ArvoreMeretrizFeature extends Feature<NoneFeatureConfiguration> {
	public static ArvoreMeretrizFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: CONFIGURED_FEATURE wraps FEATURE and PLACED_FEATURE wraps CONFIGURED_FEATURE,
	 * so all three statics stay null until this runs once.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArvoreMeretrizFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cav:arvore_meretriz", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("cav:arvore_meretriz", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()
		));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);

	public ArvoreMeretrizFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing is written for this origin.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// The block at origin.m_7495_() must be one of base_blocks; otherwise the feature places
		// nothing.
		if (!base_blocks.contains(world.m_8055_(origin.m_7495_()).m_60734_()))
			return false;
		// Diamond layers: with dx and dz in -2..2 the test |dx|+|dz| <= 6-dy allows sums up to 3,
		// 2 and 1 for dy 3, 4 and 5, giving at most 21, 13 and 5 positions (39 in all); e.g. dy=3
		// excludes only the four corners where |dx|+|dz|=4. A leaf is written only where m_60795_
		// holds for the current state.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 3; dy <= 5; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (Math.abs(dx) + Math.abs(dz) <= 6 - dy && world.m_8055_(origin.m_7918_(dx, dy, dz)).m_60795_())
						world.m_7731_(origin.m_7918_(dx, dy, dz), CavModBlocks.FOLHASDE_MERETRIZ.get().m_49966_(), 2);
		// Runs after the leaves and writes without a check, so any position both loops reach keeps
		// the TRONCODE_MERETRIZ state.
		for (int dy = 0; dy < 5; dy++)
			world.m_7731_(origin.m_6630_(dy), CavModBlocks.TRONCODE_MERETRIZ.get().m_49966_(), 2);
		return true;
	}
}
