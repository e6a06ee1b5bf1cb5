/*
 * Adds 3 to the m_21223_ value of each LivingEntity within one block of (x, y, z), or 5 when the
 * acting entity has MascaradeCuidados set in its persistent data. It then sends 200 particles and
 * applies m_41524_ with a fixed 10 to the used item. The Suaziano flag chooses between two
 * branches that differ only in the f_36078_ bar and the amount spent.
 */
package net.mcreator.cav.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CuraConstanteEfeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, whose default Suaziano value
		// decides the branch.
		if (!entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables()).Suaziano) {
			// Non-players count as 0 here and never qualify. The strict comparison means a value
			// of 2 fails this branch but passes the Suaziano branch, which needs more than 1.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 2) {
				// spend experience
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
				{
					final Vec3 center = new Vec3(x, y, z);
					// Inflating the zero-size box by 1 gives a 2x2x2 cube centered on the point.
					// The filter accepts everything, so non-living entities are listed too and are
					// skipped by the instanceof checks below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Checked against the acting entity on every pass, so every target in one
						// use gets the same bonus.
						if ((entity.getPersistentData().m_128471_("MascaradeCuidados"))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 5.0F);
						} else {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 3.0F);
						}
					}
				}
				// Only a ServerLevel sends particles, so on any other LevelAccessor only the
				// health change happens.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 200, 2, 2, 2, 2);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		} else {
			// Costs 16 instead of 27 and accepts one lower f_36078_, but otherwise repeats the
			// other branch step for step.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 1) {
				if (entity instanceof Player _player)
					_player.m_6756_(-16);
				{
					final Vec3 center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity.getPersistentData().m_128471_("MascaradeCuidados"))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 5.0F);
						} else {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 3.0F);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 200, 2, 2, 2, 2);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		}
	}
}
