// Stand-in for Minecraft 1.19.2 net.minecraft.world.phys.HitResult: where a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
