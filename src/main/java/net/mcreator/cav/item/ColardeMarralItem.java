/*
 * Armor item built around an anonymous ArmorMaterial defined in the constructor. The nested Helmet
 * pins the slot to EquipmentSlot.HEAD and returns the colarde_marral texture path. It forwards
 * both onArmorTick and m_6883_ to ColardeMarralEfeitoProcedure with the entity alone. The material
 * tables are identical to those in ChapeuChorosoItem and FaixasdePaceaItem; only the name string
 * and texture path differ.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModTabs;
import net.mcreator.cav.procedures.ColardeMarralEfeitoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ColardeMarralItem extends ArmorItem {
	public ColardeMarralItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3, and multiplied by 10; for
				// example index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled companion table: index 0 gives 1, and index 2 gives 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "colarde_marral";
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

	public static class Helmet extends ColardeMarralItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cav:textures/models/armor/colarde_marral_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The same procedure call appears in m_6883_ below, so behavior from either hook stays
			// identical.
			ColardeMarralEfeitoProcedure.execute(entity);
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// There is no guard on selected here, unlike the held-only items in this package.
			ColardeMarralEfeitoProcedure.execute(entity);
		}
	}
}
