/*
 * Each player tick, this checks whether a player holding the CINZAS item stands in a block equal
 * to Blocks.f_50083_, or also Blocks.f_50084_ when the Dryhactiano player variable is set. If so,
 * it replaces that block with Blocks.f_50016_'s default state, sends particles on a server level,
 * and raises the value read by m_21223_ by 3 or 4 through m_21153_. The public execute lets other
 * code run the same check without an event, and both paths end in the private overload. That
 * overload picks the amount from the player variable and the ColardeMarral persistent flag.
 */
package net.mcreator.cav.procedures;

import javax.annotation.Nullable;

import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.network.CavModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CinzasEfeitoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END makes the check
		// run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are floored into a BlockPos, so the block tested and replaced is the one
	 * containing the given point, which for the tick handler is the player's own position.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ran = 0;
		double ShineTime = 0;
		// When the capability is absent, orElse reads a freshly built PlayerVariables, so the flag
		// takes that instance's default instead of failing.
		if (!(entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Dryhactiano) {
			if (!entity.getPersistentData().m_128471_("ColardeMarral")) {
				// Entities that are not a LivingEntity compare ItemStack.f_41583_'s item instead
				// of a held stack.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.CINZAS.get()) {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z), (int) 10, 3, 3, 3, 1);
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// The -1 fallback in the nested check cannot be taken because the outer
						// instanceof already holds; for example, a reading of 10 is written back
						// as 13.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(
									(float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3)));
					}
				}
			} else {
				// With ColardeMarral set the gain is 4 instead of 3, and the block is replaced
				// before the particles are sent.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.CINZAS.get()) {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z), (int) 10, 3, 3, 3, 1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4)));
					}
				}
			}
		} else if (!(entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Dryhactiano) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.CINZAS.get()) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z), (int) 10, 3, 3, 3, 1);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4)));
				}
			}
		} else {
			// Reached when Dryhactiano is set: either of two block types qualifies, and the gain
			// is 3 whatever ColardeMarral holds.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.CINZAS.get()) {
				if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50084_)) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z), (int) 10, 3, 3, 3, 1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3)));
				}
			}
		}
	}
}
