// Stand-in for Minecraft 1.19.2 net.minecraft.core.particles.SimpleParticleType: a particle type without options, known by its name.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
