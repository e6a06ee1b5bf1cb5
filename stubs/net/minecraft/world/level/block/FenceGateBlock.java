// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.FenceGateBlock: a fence gate.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
