// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.Blocks: the vanilla blocks the mod reads and places.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_50083_ = block();
	public static final Block f_50084_ = block();
	public static final Block f_50126_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50035_ = block();
	public static final Block f_50037_ = block();
	public static final Block f_50038_ = block();
	public static final Block f_50359_ = block();
	public static final Block f_50628_ = block();

	/**
	 * Every block gets the same properties here, unlike Minecraft, where each has its own
	 * material, strength and sound.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
