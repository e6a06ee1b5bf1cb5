// Stand-in for Forge 43 net.minecraftforge.common.capabilities.Capability: a kind of capability, known by its type's name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
