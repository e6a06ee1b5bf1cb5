/*
 * Carries a press on the GuideOrigens2Menu screen as a button ID plus an x, y, z position;
 * registerMessage hands the encoder, decoder and handler to CavMod at common setup. On receipt,
 * handler queues handleButtonAction, which ignores the press unless the sender's f_36096_ is a
 * GuideOrigens2Menu. IDs 0 to 3 pass fixed item stacks to OrigemGUIProcedure, which gives them to
 * the player and takes one LIVRODAS_ORIGENS. IDs 4 and 5 open GuideOrigensMenu or
 * GuideOrigens3Menu for the same position.
 */
package net.mcreator.cav.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.cav.CavMod;
import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.procedures.OrigemGUIProcedure;
import net.mcreator.cav.world.inventory.GuideOrigens2Menu;
import net.mcreator.cav.world.inventory.GuideOrigens3Menu;
import net.mcreator.cav.world.inventory.GuideOrigensMenu;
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
public class GuideOrigens2ButtonMessage {
	/**
	 * Button index, then the position handed on to any screen opened from this one.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; must read the four ints in the same order buffer writes them.
	 */
	public GuideOrigens2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideOrigens2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideOrigens2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * handleButtonAction runs as queued work rather than inside this call, and
	 * setPacketHandled(true) is set before that work runs.
	 */
	public static void handler(GuideOrigens2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each branch is its own if, but the IDs differ, so one press fires at most one branch; an
	 * unknown ID does nothing, and entity must be non-null since f_36096_ is read first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.f_36096_ instanceof GuideOrigens2Menu))
			return;
		if (buttonID == 0) {
			OrigemGUIProcedure.execute(entity, new ItemStack(CavModItems.MUNICAO_PEQUENA.get()));
		}
		if (buttonID == 1) {
			// Three stacks are passed, so all three are given, in this order, before one
			// LIVRODAS_ORIGENS is taken.
			OrigemGUIProcedure.execute(entity, new ItemStack(Items.f_41960_), new ItemStack(Items.f_42776_), new ItemStack(Items.f_41962_));
		}
		if (buttonID == 2) {
			OrigemGUIProcedure.execute(entity, new ItemStack(Items.f_42717_), new ItemStack(Items.f_42412_), new ItemStack(Items.f_42688_));
		}
		if (buttonID == 3) {
			OrigemGUIProcedure.execute(entity, new ItemStack(Items.f_42616_));
		}
		// Only for a ServerPlayer; _bpos goes into the fresh buffer passed to the GuideOrigensMenu
		// constructor and again as the last openScreen argument.
		if (buttonID == 4 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GuideOrigensMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("GuideOrigens")), _bpos);
		}
		// GuideOrigens3Menu's constructor reads this BlockPos back into its x, y, z, so the
		// position carries over to the next page.
		if (buttonID == 5 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GuideOrigens3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("GuideOrigens3")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CavMod.addNetworkMessage(GuideOrigens2ButtonMessage.class, GuideOrigens2ButtonMessage::buffer, GuideOrigens2ButtonMessage::new, GuideOrigens2ButtonMessage::handler);
	}
}
