package net.mcreator.cav;

import net.mcreator.cav.network.CavModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.HostActions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

// Test helper: a fresh player far from the others' places, and the few looks at the game that tests repeat.
final class Play {
	private static int players;

	static ServerPlayer player() {
		ServerPlayer player = HostActions.login("Jogador" + ++players);
		player.m_6034_(players * 1000 + 0.5, 64, 0.5);
		return player;
	}

	static ItemStack hold(Player player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static int count(Player player, RegistryObject<Item> item) {
		return count(player, item.get());
	}

	static int count(Player player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	static long dropped(Player near, RegistryObject<Item> item) {
		return near.f_19853_.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item.get() && e.m_20238_(near.m_20182_()) < 100).count();
	}

	static CavModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(CavModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Player near, double dz) {
		T entity = type.m_20615_(near.f_19853_);
		entity.m_6034_(near.m_20185_(), near.m_20186_(), near.m_20189_() + dz);
		near.f_19853_.m_7967_(entity);
		return entity;
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}
}
