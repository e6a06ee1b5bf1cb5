// Stand-in for Minecraft 1.19.2 net.minecraft.world.InteractionResult: the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * CONSUME_PARTIAL, which Minecraft has, is missing here.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
