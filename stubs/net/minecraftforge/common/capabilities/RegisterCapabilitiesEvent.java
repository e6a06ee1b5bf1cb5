// Stand-in for Forge 43 net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: mods declare their capability types (nothing to keep: a capability is made when first asked for).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
