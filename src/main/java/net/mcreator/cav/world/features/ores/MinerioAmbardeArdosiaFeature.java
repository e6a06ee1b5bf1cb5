/*
 * Defines an ore feature that replaces blocks in the Blocks.f_152550_ default state with the
 * MINERIO_AMBARDE_ARDOSIA block. Veins have size 7 and get 8 placement attempts between heights
 * -64 and 0. feature() builds the feature and its configured and placed holders and stores them in
 * the static fields, so it must run before those fields are read. m_142674_ refuses placement in
 * any dimension other than the one listed in generate_dimensions.
 */
package net.mcreator.cav.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cav.init.CavModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MinerioAmbardeArdosiaFeature extends OreFeature {
	public static MinerioAmbardeArdosiaFeature FEATURE = null;
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MinerioAmbardeArdosiaFeature();
		// The target list holds one rule, so only blocks equal to that exact default state are
		// replaced; the trailing 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cav:minerio_ambarde_ardosia", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								(CavModBlocks.MINERIO_AMBARDE_ARDOSIA.get().m_49966_())
						)
				), 7));
		// The steps apply in order: 8 copies, each moved to a random column inside the chunk,
		// given a height between -64 and 0, and kept only if the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("cav:minerio_ambarde_ardosia", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158922_(-64),
						VerticalAnchor.m_158922_(0)
				),
				BiomeFilter.m_191561_()
		));

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of
			(
					Level.f_46428_
			);

	public MinerioAmbardeArdosiaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension missing from the set returns false, so nothing is placed and OreFeature's
		// own placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
