// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.SoundType: a block's sounds, named in its properties.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
