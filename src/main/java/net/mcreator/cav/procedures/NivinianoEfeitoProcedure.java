/*
 * Applies the traits tied to the NIviniano player flag on player ticks. The Forge event bus calls
 * onPlayerTick, which hands the player to the private execute only in the END phase. The public
 * execute lets other code run the same logic with no event. While the flag is on, the server sets
 * swim speed by command, m_20301_ is reset to 20 whenever m_20069_ holds, and the other race flags
 * are forced off on every tick.
 */
package net.mcreator.cav.procedures;

import javax.annotation.Nullable;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class NivinianoEfeitoProcedure
{
	/**
	 * PlayerTickEvent fires in both START and END phases, so filtering on END runs this logic once
	 * per tick instead of twice.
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
		// When the capability is absent, the flag is read from a freshly built PlayerVariables, so
		// this check never throws; the flag then has whatever value that new instance starts with.
		if ((entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).NIviniano)
		{
			// The command runs only on the server side, and only when m_20194_ is not null. It
			// runs with permission level 4 from the entity's position, so @p resolves to the
			// player nearest that point.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p forge:swim_speed base set 3");
			// Because this runs on every tick that m_20069_ is true, the value is set back to 20
			// each of those ticks.
			if (entity.m_20069_())
				entity.m_20301_(20);
			{
				// Nine other race flags are cleared and then LivroEntrarMundo is set. Each write
				// calls syncPlayerVariables, so one tick with the flag on triggers ten syncs. When
				// the capability is absent, every block does nothing.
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
					capability.Golem = _setval;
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
					capability.Dryhactiano = _setval;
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
					capability.Persavis = _setval;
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
		}
	}
}
