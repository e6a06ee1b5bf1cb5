// Stand-in for Forge 43 net.minecraftforge.event.AttachCapabilitiesEvent: fired when an object is made, for mods to attach capabilities to it.
package net.minecraftforge.event;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final BiConsumer<ResourceLocation, ICapabilityProvider> caps;

	public AttachCapabilitiesEvent(T obj, BiConsumer<ResourceLocation, ICapabilityProvider> caps) {
		this.obj = obj;
		this.caps = caps;
	}

	public T getObject() {
		return obj;
	}

	/**
	 * Duplicate keys pass here; Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		caps.accept(key, cap);
	}
}
