/*
 * Runs on every player tick, in the END phase, and while the player's Liviniano flag is true it
 * keeps them in that race's state. It removes two effects, trades one of five listed blocks at the
 * player's position for one point of health, sets base max health to 16 through a command, and
 * clears the other race flags. LivinianoGUIProcedure is what sets Liviniano, so none of this
 * happens before that choice. Each of the ten capability writes calls syncPlayerVariables, so they
 * are all resent on every tick.
 */
package net.mcreator.cav.procedures;

import javax.annotation.Nullable;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivinianoEfeitoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; keeping only END runs the body
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, whose default Liviniano
		// decides whether anything runs.
		if ((entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavModVariables.PlayerVariables())).Liviniano == true) {
			// Each effect is tested with m_21023_ first, so m_21195_ is only called when that
			// effect is present.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
			}
			// Both conditions must hold: the block at the player's position is one of the five
			// listed, and health is below 16. At 15 health the player is set to 16 and the block
			// is replaced; at 16 nothing happens. A non-living entity reads -1, which passes the
			// health test, so its block is still replaced even though no health is set.
			if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50035_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50037_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50038_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50359_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 16) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// Flag 3 both updates neighbours and sends the change to clients. Replacing the
				// block means each block restores health only once.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			{
				Entity _ent = entity;
				// The command is dispatched only when the level's m_5776_ check is false and a
				// server is available, so client-side ticks skip it.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The source is placed at the entity with permission level 4, which lets the
					// attribute command run. Because the command targets @p, it hits the player
					// nearest that position, normally this same player. It is issued again on
					// every tick.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/attribute @p minecraft:generic.max_health base set 16");
				}
			}
			{
				// This write and the eight after it force every other race flag to false on every
				// tick while Liviniano stays true.
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NIviniano = _setval;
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
					capability.Golem = _setval;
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
					capability.Dryhactiano = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breloskiano = _setval;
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
				// Setting LivroEntrarMundo to true stops ItensnoInventarioProcedure from handing
				// out the books on later logins.
				boolean _setval = true;
				entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LivroEntrarMundo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
