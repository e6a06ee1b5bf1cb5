// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.FenceBlock: a fence.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
