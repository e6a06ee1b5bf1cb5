/*
 * Records in the entity's persistent data, under the key "ColardeMarral", whether the item of the
 * stack from m_6844_ for the HEAD slot is COLARDE_MARRAL_HELMET. Either branch writes the key, so
 * the value always reflects the latest call, and a non-living entity is checked against
 * ItemStack.f_41583_.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.init.CavModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ColardeMarralEfeitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CavModItems.COLARDE_MARRAL_HELMET.get()) {
			entity.getPersistentData().m_128379_("ColardeMarral", true);
		} else {
			entity.getPersistentData().m_128379_("ColardeMarral", false);
		}
	}
}
