/*
 * Plain item without behavior of its own, built with the mod tab, 64 and Rarity.COMMON.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EscriturasdoElementoAguaAvancadaItem extends Item {
	public EscriturasdoElementoAguaAvancadaItem() {
		super(new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
