// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.SlabBlock: a slab.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
