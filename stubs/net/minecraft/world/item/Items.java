// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_41960_ = register("crafting_table");
	public static final Item f_41962_ = register("furnace");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42411_ = register("bow");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42522_ = register("compass");
	public static final Item f_42524_ = register("clock");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42688_ = register("firework_rocket");
	public static final Item f_42717_ = register("crossbow");
	public static final Item f_42740_ = register("shield");
	public static final Item f_42776_ = register("stonecutter");
	public static final Item f_220211_ = register("recovery_compass");

	/**
	 * Each entry is a plain item with default properties here, unlike Minecraft, where many have
	 * their own class, durability or stack size.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
