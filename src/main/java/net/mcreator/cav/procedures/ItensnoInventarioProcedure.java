/*
 * Gives a player the two books, LIVRODAS_RACAS first and then LIVRODAS_ORIGENS, when they log in,
 * unless the LivroEntrarMundo flag is already set or the inventory already holds either book. The
 * Forge login event goes through the private execute with the event, and the public execute runs
 * the same check without one; the event itself is never read. LivinianoEfeitoProcedure sets
 * LivroEntrarMundo to true, which stops the gift on later logins.
 */
package net.mcreator.cav.procedures;

import javax.annotation.Nullable;

import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.network.CavModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ItensnoInventarioProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables stands in, so its default
		// LivroEntrarMundo decides. Both negated checks must pass, so holding either book on its
		// own is enough to skip the gift.
		if ((entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CavModVariables.PlayerVariables())).LivroEntrarMundo == false
				&& ((!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(CavModItems.LIVRODAS_ORIGENS.get())))))
				&& ((!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(CavModItems.LIVRODAS_RACAS.get())))))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CavModItems.LIVRODAS_RACAS.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit
				// near the player, so a full inventory does not lose the book.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CavModItems.LIVRODAS_ORIGENS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
