/*
 * Confirms the Liviniano choice for a player. It sets the Liviniano flag and syncs it, removes one
 * LIVRODAS_RACAS book from the inventory, then calls m_6915_ on the player. Once the flag is set,
 * the tick handler in LivinianoEfeitoProcedure starts enforcing the race.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.network.CavModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LivinianoGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Liviniano = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _itemstack = new ItemStack(CavModItems.LIVRODAS_RACAS.get());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(_stk -> _itemstack.m_41720_() == _stk.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
