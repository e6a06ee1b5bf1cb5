/*
 * When a player's f_36078_ value is above a threshold, the block below the given position is
 * replaced by Blocks.f_50126_ if it matches one of the listed water-type blocks. The threshold
 * depends on the NIviniano race flag and on the ChapeuChoroso boolean that
 * ChapeuChorosoEfeito2Procedure writes. It is 3 with neither flag, 2 with either one and 1 with
 * both.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CaminharSobreasAguasEfeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).NIviniano) {
			// A ChapeuChoroso key that is missing from persistent data reads as false, so this
			// branch is taken.
			if (!entity.getPersistentData().m_128471_("ChapeuChoroso")) {
				// Non-players count as 0, which fails every threshold in this method, so only
				// players can cause the replacement.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 3) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50628_
							|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
					}
				}
			} else {
				// With the hat alone the bar drops to 2, so a value of 3 qualifies here but not in
				// the branch above.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 2) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50628_
							|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
					}
				}
			}
		} else {
			if (!entity.getPersistentData().m_128471_("ChapeuChoroso")) {
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 2) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50628_
							|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
					}
				}
			} else {
				// With both the race flag and the hat, the bar is 1, so a value of 2 is enough.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 1) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50628_
							|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
