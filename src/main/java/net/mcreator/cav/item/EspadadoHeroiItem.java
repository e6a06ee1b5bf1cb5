/*
 * Sword whose anonymous Tier differs from the one in EspadaGrandedeDiamanteItem only in 4f and 20,
 * where that class uses 3f and 10. It passes 3 and -2.4f to SwordItem. Its m_6883_ override calls
 * EspadadoHeroiEfeitoProcedure with the entity while the stack is selected.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModTabs;
import net.mcreator.cav.procedures.EspadadoHeroiEfeitoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadadoHeroiItem extends SwordItem {
	public EspadadoHeroiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The effect is gated on the selected flag and receives only the entity.
		if (selected)
			EspadadoHeroiEfeitoProcedure.execute(entity);
	}
}
