/*
 * Selects the NIviniano race for a player: it sets and syncs the NIviniano flag, takes one
 * LIVRODAS_RACAS from the inventory, then calls m_6915_.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.network.CavModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NivnianoGUIProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NIviniano = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The predicate compares item types only, and the count argument 1 caps the removal at a
		// single item from any matching stack.
		if (entity instanceof Player)
		{
			ItemStack _toRemove = new ItemStack(CavModItems.LIVRODAS_RACAS.get());
			((Player) entity).m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
		}
		if (entity instanceof Player)
		{
			((Player) entity).m_6915_();
		}
	}
}
