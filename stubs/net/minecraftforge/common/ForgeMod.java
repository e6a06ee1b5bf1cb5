// Stand-in for Forge 43 net.minecraftforge.common.ForgeMod: the attributes Forge adds to living entities (gravity, swim speed).
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = register("swim_speed", 1, 0, 1024);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = register("entity_gravity", 0.08, -8, 8);

	/**
	 * Registers at class load; Forge registers these in its registry event and syncs them to
	 * clients.
	 */
	private static RegistryObject<Attribute> register(String name, double defaultValue, double min, double max) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge." + name, defaultValue, min, max));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
