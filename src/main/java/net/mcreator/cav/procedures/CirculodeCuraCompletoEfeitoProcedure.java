/*
 * A player's f_36078_ is spent through m_6756_ to give each living entity in a cube around (x, y,
 * z) a MobEffects.f_19605_ effect, then particles are sent and the stack's item and 900 are passed
 * to m_36335_().m_41524_. The Suaziano player variable lowers the threshold from more than 7 to
 * more than 6 and the cost from 112 to 91. The caster's own persistent flags choose the effect:
 * FaixasdePacea doubles the first number from 800 to 1600, and MascaradeCuidados raises the second
 * from 2 to 3.
 */
package net.mcreator.cav.procedures;

import java.util.Comparator;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CirculodeCuraCompletoEfeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Suaziano) {
			// Non-player entities read 0 here, so they never pass and nothing happens; a player
			// holding 8 passes, one holding exactly 7 does not.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 7) {
				if (entity instanceof Player _player)
					_player.m_6756_(-112);
				// The box is a single point grown by 3.5 on every side, a 7-wide cube, and e ->
				// true keeps every entity inside it, the caster included.
				for (Entity entityiterator : world
						.m_6443_(Entity.class,
								new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((3.5)), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// The flags are read from entity, the caster, on every iteration, never from
					// entityiterator; non-living entities in the box are skipped by the instanceof
					// checks.
					if (entity.getPersistentData().m_128471_("FaixasdePacea")) {
						if (entity.getPersistentData().m_128471_("MascaradeCuidados")) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 3, false, false));
						} else {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 2, false, false));
						}
					} else if (entity.getPersistentData().m_128471_("MascaradeCuidados")) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 3, false, false));
					} else {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 2, false, false));
					}
				}
				// Runs only when world is a ServerLevel; other LevelAccessor kinds skip the
				// particles but keep the effects and the charge.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 2000, 7, 7, 7, 2);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
			}
		} else {
			// The Suaziano branch repeats the same loop with threshold 6 and cost 91; for example,
			// a player holding 7 passes here but would fail the other branch.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 6) {
				if (entity instanceof Player _player)
					_player.m_6756_(-91);
				for (Entity entityiterator : world
						.m_6443_(Entity.class,
								new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((3.5)), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					if (entity.getPersistentData().m_128471_("FaixasdePacea")) {
						if (entity.getPersistentData().m_128471_("MascaradeCuidados")) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 3, false, false));
						} else {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 2, false, false));
						}
					} else if (entity.getPersistentData().m_128471_("MascaradeCuidados")) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 3, false, false));
					} else {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 2, false, false));
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 2000, 7, 7, 7, 2);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
			}
		}
	}
}
