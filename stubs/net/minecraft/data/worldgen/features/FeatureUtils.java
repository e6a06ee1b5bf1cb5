// Stand-in for Minecraft 1.19.2 net.minecraft.data.worldgen.features.FeatureUtils: registers configured features by name.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new HashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Kept in a plain map here; Minecraft registers it in the built-in configured-feature
		// registry.
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		if (CONFIGURED_FEATURES.put(name, holder) != null)
			throw new IllegalStateException("Duplicate configured feature " + name);
		return holder;
	}
}
