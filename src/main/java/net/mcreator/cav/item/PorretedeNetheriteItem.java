/*
 * Defines a SwordItem from an inline Tier (2032, 9f, 12f, 4, 15) and passes 2 and -2.8f to
 * SwordItem. Every hit also runs PorreteEfeitoProcedure.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModTabs;
import net.mcreator.cav.procedures.PorreteEfeitoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PorretedeNetheriteItem extends SwordItem {
	public PorretedeNetheriteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Returns the static Ingredient.f_43901_ rather than a mod item, so nothing is looked
			// up in a registry.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 2, -2.8f, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO));
	}

	/**
	 * The superclass hit logic runs first and its boolean is returned untouched. The procedure
	 * receives the two entities in the order this hook gets them.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PorreteEfeitoProcedure.execute(entity, sourceentity);
		return retval;
	}
}
