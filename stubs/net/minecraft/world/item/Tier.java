// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.Tier: a tool material: its uses, its damage bonus and its repair ingredient.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6631_();

	Ingredient m_6282_();
}
