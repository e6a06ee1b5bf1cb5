/*
 * Carries a press on the GuideOrigens3Menu screen as a button ID plus an x, y, z position, and is
 * registered with CavMod at common setup using buffer to encode, the buffer constructor to decode
 * and handler to process. handler queues handleButtonAction, which does nothing unless the
 * sender's f_36096_ is a GuideOrigens3Menu. IDs 0 and 1 pass item stacks to OrigemGUIProcedure,
 * and ID 2 reopens GuideOrigens2Menu at the same position.
 */
package net.mcreator.cav.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.cav.CavMod;
import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.procedures.OrigemGUIProcedure;
import net.mcreator.cav.world.inventory.GuideOrigens2Menu;
import net.mcreator.cav.world.inventory.GuideOrigens3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideOrigens3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder; reads buttonID, x, y, z in the order buffer writes them.
	 */
	public GuideOrigens3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideOrigens3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideOrigens3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers handleButtonAction to the context's work queue; the packet is flagged as handled
	 * straight away.
	 */
	public static void handler(GuideOrigens3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Needs a non-null entity; IDs other than 0, 1 and 2 leave the player unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.f_36096_ instanceof GuideOrigens3Menu))
			return;
		if (buttonID == 0) {
			// Two stacks, the first a vanilla item and the second MOCHILA_GRANDE, each given in
			// turn before one LIVRODAS_ORIGENS is taken.
			OrigemGUIProcedure.execute(entity, new ItemStack(Items.f_42616_), new ItemStack(CavModItems.MOCHILA_GRANDE.get()));
		}
		if (buttonID == 1) {
			OrigemGUIProcedure.execute(entity, new ItemStack(Items.f_42383_));
		}
		// Only for a ServerPlayer; the GuideOrigens2Menu constructor reads the BlockPos written
		// into this fresh buffer back into its x, y, z.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GuideOrigens2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("GuideOrigens2")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CavMod.addNetworkMessage(GuideOrigens3ButtonMessage.class, GuideOrigens3ButtonMessage::buffer, GuideOrigens3ButtonMessage::new, GuideOrigens3ButtonMessage::handler);
	}
}
