// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.PressurePlateBlock: a pressure plate.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored here; Minecraft uses it to choose what presses the plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
