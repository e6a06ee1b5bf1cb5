// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.ListTag: a list of NBT values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag instanceof CompoundTag compound ? compound.m_6426_() : tag));
		return copy;
	}

	/**
	 * An index past the end throws here, while Minecraft returns an empty compound.
	 */
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
