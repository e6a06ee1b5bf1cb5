/*
 * Carries a press on the GuideRacas3Menu screen as a button ID plus an x, y, z position,
 * registered with CavMod at common setup through buffer, the buffer constructor and handler. The
 * queued handleButtonAction acts only while the sender's f_36096_ is a GuideRacas3Menu. IDs 0 and
 * 1 run the Suaziano and Dryhactiano procedures. ID 2 opens GUIdeRacas4Menu and ID 3 goes back to
 * GuideRacas2Menu, both at the same position.
 */
package net.mcreator.cav.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.cav.CavMod;
import net.mcreator.cav.procedures.DryhactianoGUIProcedure;
import net.mcreator.cav.procedures.SuazianoGUIProcedure;
import net.mcreator.cav.world.inventory.GUIdeRacas4Menu;
import net.mcreator.cav.world.inventory.GuideRacas2Menu;
import net.mcreator.cav.world.inventory.GuideRacas3Menu;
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
public class GuideRacas3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder; the order buttonID, x, y, z must match buffer.
	 */
	public GuideRacas3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideRacas3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideRacas3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is flagged handled immediately; handleButtonAction runs later as queued work.
	 */
	public static void handler(GuideRacas3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Needs a non-null entity; any ID outside 0 to 3 has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.f_36096_ instanceof GuideRacas3Menu))
			return;
		if (buttonID == 0) {
			SuazianoGUIProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DryhactianoGUIProcedure.execute(entity);
		}
		// Only for a ServerPlayer; the GUIdeRacas4Menu constructor reads the BlockPos from this
		// fresh buffer into its x, y, z.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GUIdeRacas4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("GUIdeRacas4")), _bpos);
		}
		// Back page to GuideRacas2Menu, built the same way with the message's position.
		if (buttonID == 3 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GuideRacas2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("GuideRacas2")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CavMod.addNetworkMessage(GuideRacas3ButtonMessage.class, GuideRacas3ButtonMessage::buffer, GuideRacas3ButtonMessage::new, GuideRacas3ButtonMessage::handler);
	}
}
