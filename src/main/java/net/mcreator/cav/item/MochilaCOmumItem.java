/*
 * Item that opens MochilaComumGUIMenu for a server-side player when m_7203_ runs. The menu data is
 * the player's block position followed by one byte for the hand used. That data is written both
 * into the server menu's own buffer and, through the consumer passed to NetworkHooks.openScreen,
 * into the data sent to the client.
 */
package net.mcreator.cav.item;

import io.netty.buffer.Unpooled;

import net.mcreator.cav.init.CavModTabs;
import net.mcreator.cav.world.inventory.MochilaComumGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MochilaCOmumItem extends Item {
	public MochilaCOmumItem() {
		super(new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the player is not a ServerPlayer, so only the server opens the menu.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = entity.m_20183_();
			// The main hand maps to 0 and the off hand to 1, so using the item from the off hand
			// writes byte 1 after the position.
			int _hand = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			// Both writers put the position first and then the byte; if either order changes, the
			// other must change to match, or the two sides read different layouts.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new MochilaComumGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos).writeByte(_hand)),
					Component.m_237113_("Mochila Comum")), buf -> buf.m_130064_(_bpos).writeByte(_hand));
		}
		return ar;
	}
}
