// Stand-in for Minecraft 1.19.2 net.minecraft.world.phys.BlockHitResult: a projectile hit a block.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
