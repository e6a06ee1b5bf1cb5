// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.PlacementModifier: a placement rule, carried as data.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
