// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.crafting.Ingredient: a repair material (which items match is not kept: nothing repairs here).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
