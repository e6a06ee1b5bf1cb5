/*
 * Button message whose handler acts on the player who sent it. When that player's f_36096_ is a
 * GUIdeRacas5Menu, button 0 runs ZymamoesGUIProcedure, button 1 runs TortoiseGUIProcedure, and
 * button 2 opens GUIdeRacas4Menu at the carried coordinates. The encoder, decoder and handler are
 * registered with the mod's channel at common setup.
 */
package net.mcreator.cav.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.cav.CavMod;
import net.mcreator.cav.procedures.TortoiseGUIProcedure;
import net.mcreator.cav.procedures.ZymamoesGUIProcedure;
import net.mcreator.cav.world.inventory.GUIdeRacas4Menu;
import net.mcreator.cav.world.inventory.GUIdeRacas5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIdeRacas5ButtonMessage {
	/**
	 * The four ints travel as buttonID, x, y, z. The buffer constructor and buffer() must use that
	 * same order.
	 */
	private final int buttonID, x, y, z;

	public GUIdeRacas5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIdeRacas5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIdeRacas5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued onto the game thread with the sender from the network context, and the
	 * packet is marked handled right away.
	 */
	public static void handler(GUIdeRacas5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Does nothing unless entity.f_36096_ is a GUIdeRacas5Menu. Ids outside 0 to 2 are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.f_36096_ instanceof GUIdeRacas5Menu))
			return;
		if (buttonID == 0) {
			ZymamoesGUIProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TortoiseGUIProcedure.execute(entity);
		}
		// Needs a ServerPlayer. The BlockPos built from x, y and z is written into a fresh buffer
		// for the GUIdeRacas4Menu constructor and also passed to openScreen, so both ends get the
		// same position.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GUIdeRacas4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("GUIdeRacas4")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CavMod.addNetworkMessage(GUIdeRacas5ButtonMessage.class, GUIdeRacas5ButtonMessage::buffer, GUIdeRacas5ButtonMessage::new, GUIdeRacas5ButtonMessage::handler);
	}
}
