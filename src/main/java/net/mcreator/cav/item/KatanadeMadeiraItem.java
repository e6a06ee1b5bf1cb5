/*
 * Defines a SwordItem whose Tier values match FoicedeMadeiraItem and MartelodeMadeiraItem exactly;
 * it uses the Katana modifiers.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanadeMadeiraItem extends SwordItem {
	public KatanadeMadeiraItem() {
		// After the tier, 3 and -2.2f are SwordItem's damage and attack-speed modifiers, so a tier
		// change here alters damage only through that tier.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO));
	}
}
