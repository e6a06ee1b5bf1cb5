/*
 * Copies whether the head slot holds CHAPEU_CHOROSO_HELMET into the ChapeuChoroso boolean in
 * persistent data, which CaminharSobreasAguasEfeitoProcedure reads.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.init.CavModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChapeuChorosoEfeito2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that aren't living are compared using ItemStack.f_41583_, and both branches
		// write a value, so the stored flag is refreshed on every call.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CavModItems.CHAPEU_CHOROSO_HELMET.get())) {
			entity.getPersistentData().m_128379_("ChapeuChoroso", true);
		} else {
			entity.getPersistentData().m_128379_("ChapeuChoroso", false);
		}
	}
}
