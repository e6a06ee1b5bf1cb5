// Stand-in for Minecraft 1.19.2 net.minecraft.core.Direction: the face of a block a capability is asked for (no face is named, so none is declared).
package net.minecraft.core;

public enum Direction {
}
