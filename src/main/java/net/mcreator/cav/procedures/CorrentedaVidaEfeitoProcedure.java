/*
 * This raises the value read by m_21223_ of an entity for which m_20069_ is true, writing it back
 * through m_21153_. The amount comes from two flags: 1 with neither, 2 with only the NIviniano
 * player variable or only the ChapeuChoroso persistent flag, and 4 with both.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorrentedaVidaEfeitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Ran = 0;
		double ShineTime = 0;
		// A missing capability falls back to a new PlayerVariables, so that instance's default
		// decides the branch.
		if (!(entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).NIviniano) {
			if (!entity.getPersistentData().m_128471_("ChapeuChoroso")) {
				if (entity.m_20069_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1)));
				}
			} else {
				if (entity.m_20069_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2)));
				}
			}
		} else {
			if (!entity.getPersistentData().m_128471_("ChapeuChoroso")) {
				if (entity.m_20069_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2)));
				}
			} else {
				if (entity.m_20069_()) {
					// With both flags, a reading of 6 is written back as 10; non-living entities
					// are skipped by the instanceof.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4)));
				}
			}
		}
	}
}
