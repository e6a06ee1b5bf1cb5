/*
 * Runs a stronger fire item's effect when the player's f_36078_ value is high enough. It deducts a
 * cost through m_6756_, grants f_19607_ for 600 ticks at amplifier 1, calls m_20254_(30), spawns
 * 100 particles and puts the stack's item on a 300-tick cooldown. Only the threshold and the cost
 * vary, picked by the Dryhactiano flag and the ColardeMarral persistent boolean; the effect, fire
 * time and cooldown are the same in all four branches. An entity that is not a Player reads 0 and
 * never qualifies.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MantodeFogodeDragaoEfeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With neither flag set it needs more than 5 and costs 72. ColardeMarral alone, or
		// Dryhactiano alone, needs more than 4 and costs 55. Both together need more than 3 and
		// cost 40. For example, a Dryhactiano player with ColardeMarral at level 4 passes and pays
		// 40.
		if ((entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Dryhactiano == false) {
			if (!(entity.getPersistentData().m_128471_("ColardeMarral"))) {
				if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 5)) {
					if (entity instanceof Player _plr)
						_plr.m_6756_(-72);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 600, 1, (false), (false)));
					entity.m_20254_(30);
					// Particle spawning needs a ServerLevel; on any other level the rest of the
					// branch still runs.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 3, 3, 1);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
			} else {
				if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 4)) {
					if (entity instanceof Player _plr)
						_plr.m_6756_(-55);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 600, 1, (false), (false)));
					entity.m_20254_(30);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 3, 3, 1);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
			}
		} else {
			if (!(entity.getPersistentData().m_128471_("ColardeMarral"))) {
				if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 4)) {
					if (entity instanceof Player _plr)
						_plr.m_6756_(-55);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 600, 1, (false), (false)));
					entity.m_20254_(30);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 3, 3, 1);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
			} else {
				if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 3)) {
					if (entity instanceof Player _plr)
						_plr.m_6756_(-40);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 600, 1, (false), (false)));
					entity.m_20254_(30);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 3, 3, 1);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
			}
		}
	}
}
