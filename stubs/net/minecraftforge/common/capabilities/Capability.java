// Stand-in for Forge 43 net.minecraftforge.common.capabilities.Capability: a kind of capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
