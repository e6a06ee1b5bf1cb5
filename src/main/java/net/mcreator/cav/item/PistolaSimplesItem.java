/*
 * Defines an unstackable gun item. On use it looks for MUNICAO_PEQUENA in the player's inventory,
 * fires a PistolaSimplesEntity and takes one round. When m_150110_().f_35937_ is set, it fires
 * without ammunition and spends none.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.entity.PistolaSimplesEntity;
import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.init.CavModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolaSimplesItem extends Item {
	public PistolaSimplesItem() {
		super(new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// All shooting sits behind this check. When world.m_5776_() is true, only the superclass
		// result is returned.
		if (!world.m_5776_()) {
			// ItemStack.f_41583_ is a "not found" sentinel that is compared by identity below. The
			// scan keeps the first match in iteration order: stacks of 10 then 5 leave 9 and 5
			// after one shot.
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == CavModItems.MUNICAO_PEQUENA.get()) {
					stack = teststack;
					break;
				}
			}
			// The flag alone is enough to fire. Under the flag nothing is deducted, even if
			// ammunition was found.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				PistolaSimplesEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
		return ar;
	}
}
