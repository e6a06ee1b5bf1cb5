/*
 * When the entity's m_21223_ value is below 5, raises it by 5 through m_21153_, then passes 5 to
 * m_220157_ on the stack from m_21205_. If that returns true, it calls m_41774_(1) and m_41721_(0)
 * on the stack.
 */
package net.mcreator.cav.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EspadadoHeroiEfeitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which passes this check but skips the m_21153_ call. A
		// living entity at 3 is set to 8.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
			// Healing wears the held item down
			ItemStack _itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
		}
	}
}
