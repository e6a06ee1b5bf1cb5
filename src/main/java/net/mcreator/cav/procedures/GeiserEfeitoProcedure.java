/*
 * Runs one activation for an entity holding the item in itemstack. When the Player field f_36078_
 * exceeds a threshold, it passes a negative amount to m_6756_ and places the default state of
 * Blocks.f_49990_ one block above (x, y, z). It then calls m_36335_().m_41524_ with the item and
 * 100, and on a ServerLevel sends 200 ParticleTypes.f_175825_ particles. The threshold and the
 * amount depend on the NIviniano capability flag and the ChapeuChoroso persistent-data boolean.
 * Apart from those two numbers, all four branches run the same steps.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GeiserEfeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		// the experience level cost depends on the player's race and the worn hat
		if ((entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).NIviniano == false) {
			if ((entity.getPersistentData().m_128471_("ChapeuChoroso")) == true) {
				// The four cases map to (required f_36078_, amount): NIviniano false with
				// ChapeuChoroso (>4, -55), false without it (>5, -72), true with it (>3, -40),
				// true without it (>4, -55). A non-Player reads as 0 and fails every threshold, so
				// nothing happens for it.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 4) {
					if (entity instanceof Player _player) {
						_player.m_6756_(-55);
					}
					// Flag 3 updates the neighbouring blocks and sends the change to clients.
					world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 200, 3, 3, 3, 1);
				}
			} else {
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 5) {
					if (entity instanceof Player _player) {
						_player.m_6756_(-72);
					}
					world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 200, 3, 3, 3, 1);
				}
			}
		} else {
			if ((entity.getPersistentData().m_128471_("ChapeuChoroso")) == true) {
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 3) {
					if (entity instanceof Player _player) {
						_player.m_6756_(-40);
					}
					world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 200, 3, 3, 3, 1);
				}
			} else {
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 4) {
					if (entity instanceof Player _player) {
						_player.m_6756_(-55);
					}
					world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 200, 3, 3, 3, 1);
				}
			}
		}
	}
}
