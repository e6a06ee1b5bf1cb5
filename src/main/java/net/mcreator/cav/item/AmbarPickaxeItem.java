/*
 * A pickaxe on PickaxeItem using the same Ambar tier (1700, 8f, 3.5f, 3, 9) and AMBAR_POLIDO
 * ingredient, with modifiers 1 and -2.8f, in TAB_CIDADESAO_VENTO.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.init.CavModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmbarPickaxeItem extends PickaxeItem {
	public AmbarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				// Each call wraps a fresh AMBAR_POLIDO stack, and the lookup only happens once the
				// method is invoked.
				return Ingredient.m_43927_(new ItemStack(CavModItems.AMBAR_POLIDO.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO));
	}
}
