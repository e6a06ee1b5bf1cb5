/*
 * When a player holds enough f_36078_, part of it is spent through m_6756_ and the stack's item
 * and 100 are passed to m_36335_().m_41524_. The boolean read by m_6106_().m_6533_() is then
 * flipped by writing its opposite with m_5565_, and particles are sent on a server level. The
 * NIviniano player variable and the ChapeuChoroso persistent flag each lower the bar one step:
 * neither needs more than 4 and costs 55, one needs more than 3 and costs 40, both need more than
 * 2 and cost 27.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CriarChuvaEfeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Ran = 0;
		double ShineTime = 0;
		if (!(entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).NIviniano) {
			if (!entity.getPersistentData().m_128471_("ChapeuChoroso")) {
				// Non-player entities read 0 and never pass; a player holding exactly 4 fails
				// here.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 4) {
					if (entity instanceof Player _player)
						_player.m_6756_(-55);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					// Each successful call writes the inverse of the current value, so two calls
					// in a row restore the starting state.
					if (world.m_6106_().m_6533_()) {
						world.m_6106_().m_5565_(false);
					} else {
						world.m_6106_().m_5565_(true);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 200, 3, 3, 3, 1);
				}
			} else {
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 3) {
					if (entity instanceof Player _player)
						_player.m_6756_(-40);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					if (world.m_6106_().m_6533_()) {
						world.m_6106_().m_5565_(false);
					} else {
						world.m_6106_().m_5565_(true);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 200, 3, 3, 3, 1);
				}
			}
		} else {
			// With only NIviniano set, the bar and cost match the ChapeuChoroso-only branch: more
			// than 3, and 40 charged.
			if (!entity.getPersistentData().m_128471_("ChapeuChoroso")) {
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 3) {
					if (entity instanceof Player _player)
						_player.m_6756_(-40);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					if (world.m_6106_().m_6533_()) {
						world.m_6106_().m_5565_(false);
					} else {
						world.m_6106_().m_5565_(true);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 200, 3, 3, 3, 1);
				}
			} else {
				// With both flags set, a player holding 3 passes and is charged 27.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 2) {
					if (entity instanceof Player _player)
						_player.m_6756_(-27);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					if (world.m_6106_().m_6533_()) {
						world.m_6106_().m_5565_(false);
					} else {
						world.m_6106_().m_5565_(true);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 200, 3, 3, 3, 1);
				}
			}
		}
	}
}
