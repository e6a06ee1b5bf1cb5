// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.StairBlock (Forge constructor): stairs (the base block is not kept).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
