/*
 * Refills an empty medium orb. When a player's f_36078_ is above 7, it passes -112 to m_6756_,
 * gives one ORBE_MAGICO_MEDIO and removes one ORBE_MAGCIO_MEDIO_VAZIO, reversing the +112 from
 * using the full orb.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.init.CavModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OrbeMagicoMedioVazioEfeitoProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// Non-players read as 0 and never pass. The comparison is strict, so a value of exactly 7
		// is refused while 8 passes.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) > 7)
		{
			if (entity instanceof Player _player)
				_player.m_6756_(-112);
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(CavModItems.ORBE_MAGICO_MEDIO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player)
			{
				ItemStack _toRemove = new ItemStack(CavModItems.ORBE_MAGCIO_MEDIO_VAZIO.get());
				((Player) entity).m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
	}
}
