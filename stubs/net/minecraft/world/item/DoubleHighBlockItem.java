// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.DoubleHighBlockItem: the item of a two-block-high block (a door).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
