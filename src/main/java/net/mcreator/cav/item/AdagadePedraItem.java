/*
 * A dagger on SwordItem whose Tier gives 131, 4f, 1f, 1 and 5, passed with modifiers 1 and -1.5f
 * into TAB_CIDADESAO_VENTO.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadePedraItem extends SwordItem {
	public AdagadePedraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// Returns the constant Ingredient.f_43901_, so this tier never touches
				// CavModItems.
				return Ingredient.f_43901_;
			}
		}, 1, -1.5f, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO));
	}
}
