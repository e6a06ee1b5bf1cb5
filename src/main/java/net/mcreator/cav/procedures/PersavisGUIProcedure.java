/*
 * Marks the player's Persavis variable true and syncs it, takes one LIVRODAS_RACAS item from the
 * inventory, then closes the open screen; a non-player only gets the variable update, and only if
 * it has the capability.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.network.CavModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PersavisGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (true);
		entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Persavis = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CavModItems.LIVRODAS_RACAS.get());
			// The count argument 1 caps the removal at a single matching item, compared by item
			// type.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
