/*
 * Takes a cost from a player to call m_20254_(15) on every entity near (x, y, z), pass the used
 * item with 60 ticks to m_41524_, emit particles on the server and place f_50083_ blocks in a 3 by
 * 3 square at height y. The Dryhactiano capability flag and the ColardeMarral persistent boolean
 * each lower the bar. With neither, f_36078_ must exceed 5 and m_6756_ gets -72. With exactly one,
 * it must exceed 4 and the call gets -55. With both, it must exceed 3 and the call gets -40. All
 * four branches repeat the same effect sequence and differ only in these two numbers.
 */
package net.mcreator.cav.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlambarEfeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distancia = 0;
		double forca = 0;
		// Costs experience; Dryhactiano players and wearers of ColardeMarral pay less
		if (!(entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Dryhactiano) {
			// ColardeMarral comes from the entity's persistent NBT data, not from the player
			// capability, so it is tracked apart from the race flags.
			if (!entity.getPersistentData().m_128471_("ColardeMarral")) {
				// Example: a player at 5 fails here, yet with either marker the same player passes
				// the next tier's check of above 4. Non-players read as 0 and never pass any tier.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 5) {
					if (entity instanceof Player _player)
						_player.m_6756_(-72);
					{
						final Vec3 _center = new Vec3(x, y, z);
						// 4 / 2d evaluates to 2.0 in double arithmetic. The predicate accepts
						// every entity, so the user itself is included when it lies inside the
						// box.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// Results are sorted by m_20238_ to the center, but each one receives the
						// same call, so the order only decides which is handled first.
						for (Entity entityiterator : _entfound) {
							entityiterator.m_20254_(15);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
					// Particles are emitted only on a ServerLevel: 300 of them, spread 4 on each
					// axis, with speed 1. On any other level this step is skipped.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 300, 4, 4, 4, 1);
					// The nine placements cover x-1 to x+1 by z-1 to z+1 at height y, replacing
					// whatever stood there. They use flag 3, so neighbours update and clients are
					// told.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
				}
			} else {
				// ColardeMarral without Dryhactiano needs above 4 and applies -55.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 4) {
					if (entity instanceof Player _player)
						_player.m_6756_(-55);
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_20254_(15);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 300, 4, 4, 4, 1);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
				}
			}
		} else {
			if (!entity.getPersistentData().m_128471_("ColardeMarral")) {
				// Dryhactiano without ColardeMarral costs the same as the opposite case: above 4,
				// and -55 is applied.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 4) {
					if (entity instanceof Player _player)
						_player.m_6756_(-55);
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_20254_(15);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 300, 4, 4, 4, 1);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
				}
			} else {
				// With both markers the bar is lowest: a player at 4 passes and -40 is applied.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 3) {
					if (entity instanceof Player _player)
						_player.m_6756_(-40);
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_20254_(15);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 300, 4, 4, 4, 1);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
				}
			}
		}
	}
}
