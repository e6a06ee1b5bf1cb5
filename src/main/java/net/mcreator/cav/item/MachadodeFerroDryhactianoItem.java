/*
 * Defines an AxeItem on the Dryhactiano tier constants shared with the Katana and Martelo, except
 * that its third float is -1f instead of 4.5f.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.init.CavModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeFerroDryhactianoItem extends AxeItem {
	public MachadodeFerroDryhactianoItem() {
		// AxeItem takes float modifiers, 6f for damage and -3.1f for attack speed here, where the
		// SwordItem subclasses take an int first.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// Built per call, so the registry object is read when the Ingredient is requested,
				// not at construction.
				return Ingredient.m_43927_(new ItemStack(CavModItems.FERRO_DRYHACTIANO.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO).m_41486_());
	}
}
