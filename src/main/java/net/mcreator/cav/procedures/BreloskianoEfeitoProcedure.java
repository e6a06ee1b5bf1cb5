/*
 * On the END phase of each player tick, this checks the player's Breloskiano capability flag.
 * While that flag is true, it runs two attribute commands, clears nine other race flags and sets
 * LivroEntrarMundo to true. The public execute(Entity) passes a null event into the same private
 * body, so callers outside the tick handler get the same result. Nothing clears Breloskiano here,
 * so once it is set the commands and flag writes repeat on every tick that follows.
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

@Mod.EventBusSubscriber
public class BreloskianoEfeitoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so this filter makes the body
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables stands in, so the flag is read from
		// that default object instead of failing.
		if ((entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Breloskiano == true) {
			{
				Entity _ent = entity;
				// The server reference is used right after this check, so the null test keeps the
				// call from failing.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command source takes the entity's position, rotation and level, with
					// permission level 4 and the entity attached; the @p selector in the command
					// is resolved from that source.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/attribute @p forge:entity_gravity base set " + 0.035));
				}
			}
			{
				Entity _ent = entity;
				// This is the same guard and source as the gravity command, this time setting base
				// movement speed to 0.08.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/attribute @p minecraft:generic.movement_speed base set " + 0.08));
				}
			}
			{
				// Each flag write does its own capability lookup, runs only when the capability is
				// present, and syncs right away, so one pass makes ten sync calls.
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Liviniano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Humano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Suaziano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NIviniano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Golem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Persavis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dryhactiano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zymamoes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tortoises = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This last write stores true, unlike the nine writes above it, which all store
				// false.
				boolean _setval = true;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LivroEntrarMundo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
