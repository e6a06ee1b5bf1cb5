// Stand-in for Forge 43 net.minecraftforge.items.ItemHandlerHelper: gives a player a stack, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge's version.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
