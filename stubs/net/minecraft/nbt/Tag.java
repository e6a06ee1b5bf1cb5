// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.Tag: an NBT value.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
}
