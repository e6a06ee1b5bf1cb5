/*
 * Defines a four-piece armor set whose shared, anonymous ArmorMaterial is built inside the
 * abstract base constructor, so each piece gets its own material instance with identical values.
 * Each nested subclass fixes its equipment slot, puts itself in the mod's creative tab and returns
 * a texture path; only Leggings use the layer_2 texture, while the other three share layer_1. The
 * repair ingredient is a stack of AMBAR_POLIDO.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.init.CavModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmbarArmorItem extends ArmorItem {
	public AmbarArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so only indices 0 to 3 work; the chosen
				// base is multiplied by 6, for example index 1 gives 15 * 6 = 90. A new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no multiplier: indices 0 to 3 yield 1, 5, 4 and 1.
				return new int[]{1, 5, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// AMBAR_POLIDO.get() runs on each call, not at construction, so the item may be
				// registered after this armor is built.
				return Ingredient.m_43927_(new ItemStack(CavModItems.AMBAR_POLIDO.get()));
			}

			@Override
			public String m_6082_() {
				return "ambar_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmbarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cav:textures/models/armor/armadura_ambar_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends AmbarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cav:textures/models/armor/armadura_ambar_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends AmbarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cav:textures/models/armor/armadura_ambar_layer_1_layer_2.png";
		}
	}

	public static class Boots extends AmbarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cav:textures/models/armor/armadura_ambar_layer_1_layer_1.png";
		}
	}
}
