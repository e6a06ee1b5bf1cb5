/*
 * At the end of every player tick, this enforces a fixed state for players whose Golem capability
 * flag is true. It resets f_19789_, runs a command that sets the base of
 * minecraft:generic.max_health to 28, calls m_21195_ with MobEffects.f_19605_, clears nine race
 * flags and sets LivroEntrarMundo. Because all of this repeats every tick, any change made
 * elsewhere is undone on the next tick while Golem stays true. GolemGUIProcedure is one place that
 * sets Golem to true.
 */
package net.mcreator.cav.procedures;

import javax.annotation.Nullable;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GolemEfeitoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs this
		// logic once per tick instead of twice.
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
		// A player without the capability is judged by the Golem value of a freshly built default
		// PlayerVariables.
		if ((entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Golem == true) {
			// This is reset on every tick while the flag holds. The command that follows runs only
			// when m_5776_() is false, with permission level 4. Its @p selector picks the player
			// nearest to this entity's own position.
			entity.f_19789_ = 0.0F;
			// keeps the golem's max health at 28
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p minecraft:generic.max_health base set 28");
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			// Each flag is written in its own ifPresent block followed by its own sync, so a
			// single tick sends ten synchronisations. Every value written is false except
			// LivroEntrarMundo.
			boolean _setval = false;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Liviniano = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval2 = false;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Humano = _setval2;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval3 = false;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Suaziano = _setval3;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval4 = false;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NIviniano = _setval4;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval5 = false;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dryhactiano = _setval5;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval6 = false;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breloskiano = _setval6;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval7 = false;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Persavis = _setval7;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval8 = false;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Zymamoes = _setval8;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval9 = false;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Tortoises = _setval9;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval10 = true;
			entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LivroEntrarMundo = _setval10;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
