// Stand-in for Minecraft 1.19.2 net.minecraft.core.particles.ParticleTypes: the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("enchant");
	public static final SimpleParticleType f_175825_ = new SimpleParticleType("falling_dripstone_water");
}
