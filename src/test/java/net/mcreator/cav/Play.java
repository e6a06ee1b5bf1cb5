/*
 * Static helpers shared by the test classes: a uniquely named fresh player per call, a held item,
 * inventory and dropped-item counts, the player variables, a spawned mob and the client's current
 * screen.
 */
package net.mcreator.cav;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.HostActions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

// Test helper: a fresh player far from the others' places, and the few looks at the game that tests repeat.
final class Play {
	/**
	 * Counts logins across every test in the run and is never reset, so names and positions stay
	 * unique.
	 */
	private static int players;

	static ServerPlayer player() {
		ServerPlayer player = HostActions.login("Jogador" + ++players);
		// Player n stands at x n·1000 + 0.5, y 64, z 0.5, so player 3 is at x 3000.5; the half
		// blocks put it at a block centre.
		player.m_6034_(players * 1000 + 0.5, 64, 0.5);
		return player;
	}

	static ItemStack hold(Player player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		// Replaces whatever was in the main hand and returns that same stack, so tests can read
		// its damage or cooldown.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static int count(Player player, RegistryObject<Item> item) {
		return count(player, item.get());
	}

	static int count(Player player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	static long dropped(Player near, RegistryObject<Item> item) {
		// Counts item entities, not item amounts, whose squared distance is under 100, which means
		// within 10 blocks.
		return near.f_19853_.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item.get() && e.m_20238_(near.m_20182_()) < 100).count();
	}

	static CavModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity lacks the capability.
		return entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Player near, int dz) {
		// Spawns at the player's block shifted dz along z.
		return type.m_20592_((ServerLevel) near.f_19853_, ItemStack.f_41583_, null, near.m_20183_().m_7918_(0, 0, dz), MobSpawnType.COMMAND, true, false);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}
}
