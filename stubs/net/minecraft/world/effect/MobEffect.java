// Stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffect: a potion effect, known by its name.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
