// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.entity.BlockEntity: no block of this mod has one.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
