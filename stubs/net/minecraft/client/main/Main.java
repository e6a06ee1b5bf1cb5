// Stand-in for Minecraft 1.19.2 net.minecraft.client.main.Main: the example host start: boots the mod in the stand-in, logs a player in, and prints what each registry got and what the player holds.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostActions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		HostActions.boot();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("menus", ForgeRegistries.MENU_TYPES);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("features", ForgeRegistries.FEATURES);
		System.out.println("Mod " + ModLoader.modId() + " registered:");
		registries.forEach((name, registry) -> System.out.println("  " + count(registry) + " " + name));
		Set<CreativeModeTab> tabs = ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(tab -> tab != null).collect(Collectors.toSet());
		for (CreativeModeTab tab : tabs)
			System.out.println("Creative tab " + tab + ", icon " + tab.m_40787_());
		// The first argument is taken as the player name here, while Minecraft's Main parses named
		// options such as --username.
		ServerPlayer player = HostActions.login(args.length > 0 ? args[0] : "Dev");
		System.out.println(player.m_7755_().getString() + " logged in, holding:");
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				System.out.println("  slot " + slot + ": " + stack);
		}
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).map(ResourceLocation::m_135827_).filter(ModLoader.modId()::equals).count();
	}
}
