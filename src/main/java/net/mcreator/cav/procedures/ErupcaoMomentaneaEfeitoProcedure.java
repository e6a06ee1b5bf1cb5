/*
 * Takes a cost from a player, places the default state of f_49991_ one block above the given
 * position, then passes the used item with 300 ticks to m_41524_. The Dryhactiano flag is read
 * twice with the same result. A player without it needs f_36078_ above 7 and has m_6756_ called
 * with -112, while a flagged player needs above 5 and gets -72.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ErupcaoMomentaneaEfeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distancia = 0;
		double forca = 0;
		// Costs experience; Dryhactiano players pay less
		if (!(entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Dryhactiano) {
			if (!(entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Dryhactiano) {
				// A non-Player counts as 0 here, so it never passes and nothing happens. For a
				// Player, 8 passes and 7 does not.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 7) {
					if (entity instanceof Player _player)
						_player.m_6756_(-112);
					// Flag 3 combines the block-update and client-sync bits, so neighbours react
					// and clients see the new block.
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
			} else {
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 6) {
					if (entity instanceof Player _player)
						_player.m_6756_(-91);
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
			}
		} else {
			if (!(entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Dryhactiano) {
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 6) {
					if (entity instanceof Player _player)
						_player.m_6756_(-91);
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
			} else {
				// For a flagged player, a value of 6 is enough to pass, and -72 is applied.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 5) {
					if (entity instanceof Player _player)
						_player.m_6756_(-72);
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
			}
		}
	}
}
