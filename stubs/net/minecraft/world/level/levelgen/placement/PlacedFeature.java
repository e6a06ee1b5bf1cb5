// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature with the placement rules that pick its positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
}
