// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.LeavesBlock: leaves.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
