/*
 * Item whose m_6883_ override calls CorrentedaVidaEfeitoProcedure with just the entity, and only
 * when selected is true.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModTabs;
import net.mcreator.cav.procedures.CorrentedaVidaEfeitoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorrentedaVidaItem extends Item {
	public CorrentedaVidaItem() {
		super(new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so the procedure gets no world or position from this call,
		// unlike CominharSobreasAguasItem.
		if (selected)
			CorrentedaVidaEfeitoProcedure.execute(entity);
	}
}
