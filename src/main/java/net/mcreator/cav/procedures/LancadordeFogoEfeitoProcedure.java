/*
 * Passes a negative amount to m_6756_ on a player, and the size of that amount depends on the
 * Dryhactiano race flag and the ColardeMarral persistent boolean. With neither set it is -16, with
 * exactly one set it is -7, and with both set it is -1. Non-player entities are left unchanged.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LancadordeFogoEfeitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		if ((entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Dryhactiano == false) {
			if (!(entity.getPersistentData().m_128471_("ColardeMarral"))) {
				if (entity instanceof Player _plr)
					_plr.m_6756_(-16);
			} else {
				if (entity instanceof Player _plr)
					_plr.m_6756_(-7);
			}
		} else {
			if (!(entity.getPersistentData().m_128471_("ColardeMarral"))) {
				if (entity instanceof Player _plr)
					_plr.m_6756_(-7);
			} else {
				if (entity instanceof Player _plr)
					_plr.m_6756_(-1);
			}
		}
	}
}
