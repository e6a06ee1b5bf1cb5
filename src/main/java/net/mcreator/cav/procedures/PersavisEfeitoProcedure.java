/*
 * Enforces the Persavis race state on END-phase player ticks, and its public execute runs the same
 * logic without an event. While the Persavis flag is on, f_35936_ in m_150110_ is turned on only
 * when health reads exactly 12. Otherwise it is turned off, unless f_35937_ is set. On each pass
 * the base max health is then forced to 12 by command and every other race flag is cleared. As in
 * the NIviniano procedure, a missing capability makes the flag read come from a new
 * PlayerVariables and makes every write a no-op.
 */
package net.mcreator.cav.procedures;

import javax.annotation.Nullable;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class PersavisEfeitoProcedure
{
	/**
	 * Filtering on END runs the logic once per player tick, since the event fires in both START
	 * and END phases.
	 */
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		if (event.phase == TickEvent.Phase.END)
		{
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity)
	{
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity)
	{
		if (entity == null)
			return;
		if ((entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Persavis)
		{
			// Health comes from m_21223_ and is compared with == against 12, so a value such as
			// 11.5 fails. A non-living entity yields -1 and falls to the else branch.
			if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1)) == 12)
			{
				if (entity instanceof Player _player)
				{
					_player.m_150110_().f_35936_ = (true);
					// m_6885_ follows each change to f_35936_ so the altered m_150110_ state is
					// applied.
					_player.m_6885_();
				}
			}
			else
			{
				// Players whose f_35937_ is true are skipped here, so their f_35936_ keeps its
				// current value whatever the health.
				if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				{
					_player.m_150110_().f_35936_ = (false);
					_player.m_6885_();
				}
			}
			// This runs server-side only, with permission level 4 from the entity's position, so
			// @p picks the player nearest that point. Because it runs after the health check, it
			// affects the next tick's comparison rather than this one.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p minecraft:generic.max_health base set 12");
			{
				// Nine race flags are cleared, then LivroEntrarMundo and Persavis are written as
				// true. Each write calls syncPlayerVariables, so a tick with the capability
				// present triggers eleven syncs.
				boolean _setval = (false);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Liviniano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Humano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Suaziano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NIviniano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Golem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breloskiano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dryhactiano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zymamoes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tortoises = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LivroEntrarMundo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Persavis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
