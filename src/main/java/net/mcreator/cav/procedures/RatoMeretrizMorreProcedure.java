/*
 * Swaps one empty TOMODE_MERETRIZ_VAZIO item found anywhere in a player's inventory for one filled
 * TOMODE_MERETRIZ. A null source, a non-player, or a player without the empty item gets nothing.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.init.CavModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RatoMeretrizMorreProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The inventory check compares against a one-item stack of the empty variant.
		if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CavModItems.TOMODE_MERETRIZ_VAZIO.get()))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CavModItems.TOMODE_MERETRIZ.get());
				_setstack.m_41764_(1);
				// Forge's helper drops the stack near the player if the inventory has no room, so
				// the filled item is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CavModItems.TOMODE_MERETRIZ_VAZIO.get());
				// The empty item is removed after the filled one is given, and at most one
				// matching item is taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
