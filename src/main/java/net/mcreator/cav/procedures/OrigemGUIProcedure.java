/*
 * Gives each passed stack to a player, then takes one LIVRODAS_ORIGENS and calls m_6915_. With no
 * stacks only the removal and m_6915_ happen, and a non-player entity is left untouched.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.init.CavModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OrigemGUIProcedure {
	public static void execute(Entity entity, ItemStack... itens) {
		if (entity == null)
			return;
		// ItemHandlerHelper.giveItemToPlayer drops what does not fit in the inventory, so a stack
		// is not lost when the inventory is full.
		for (ItemStack _setstack : itens) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CavModItems.LIVRODAS_ORIGENS.get());
			// Items are compared without count or tags, and the count argument 1 limits removal to
			// one item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
