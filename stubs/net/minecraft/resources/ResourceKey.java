// Stand-in for Minecraft 1.19.2 net.minecraft.resources.ResourceKey: the key of an entry in a registry, here the dimensions.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	/**
	 * Keys are not interned here, unlike Minecraft, so equal locations still give unequal keys.
	 */
	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
