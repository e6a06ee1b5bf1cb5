// Stand-in for the game acting for a player (Minecraft's server and client together): boots the mod through the loader, logs players in and out, respawns them, and does what the game does when a player right-clicks with the held item, ticks, right-clicks or hits an entity, presses a button of the open screen, or when world generation places a feature in a chunk.
package net.minecraft.server;

import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

public final class HostActions {
	public static MinecraftServer boot() {
		return ModLoader.load();
	}

	public static ServerPlayer login(String name) {
		MinecraftServer server = boot();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		CompoundTag saved = server.playerData.get(name);
		if (saved != null)
			player.m_20258_(saved);
		else
			player.m_6034_(0.5, 64, 0.5);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Saves and removes the player but posts no PlayerLoggedOutEvent, which Forge posts when a
	 * player leaves.
	 */
	public static void logout(ServerPlayer player) {
		player.f_8924_.playerData.put(player.m_7755_().getString(), player.m_20240_(new CompoundTag()));
		leave(player);
	}

	public static ServerPlayer respawn(ServerPlayer dead) {
		leave(dead);
		ServerPlayer player = new ServerPlayer(dead.f_8924_, dead.f_8924_.m_129783_(), dead.m_7755_().getString());
		// Always respawns at (0.5, 64, 0.5); the game uses the respawn point or the world spawn.
		player.m_6034_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, dead.m_21224_()));
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private static void join(ServerPlayer player) {
		player.f_19853_.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new LocalPlayer(client.f_91073_, player.m_7755_().getString());
		client.serverPlayer = player;
	}

	private static void leave(ServerPlayer player) {
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer == player) {
			client.m_91152_(null);
			client.serverPlayer = null;
			client.f_91074_ = null;
		}
		player.m_146870_();
	}

	/**
	 * Only the main hand is tried and no Forge RightClickItem event is posted; the game tries the
	 * main hand, then the offhand, each after that event.
	 */
	public static InteractionResult use(ServerPlayer player) {
		ItemStack stack = player.m_21205_();
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_();
	}

	public static void tick(Player player) {
		player.m_8119_();
	}

	public static void tickWorld(ServerLevel level) {
		level.tickTime();
		for (Entity entity : level.getAllEntities())
			if (!(entity instanceof Player) && !entity.m_213877_())
				entity.m_8119_();
	}

	/**
	 * Only posts the Forge event for each hand; the game stops at the first hand that succeeds and
	 * otherwise lets the entity and the held item act.
	 */
	public static void interact(ServerPlayer player, Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	public static void attack(ServerPlayer player, Entity target) {
		ItemStack weapon = player.m_21205_();
		Item item = weapon.m_41720_();
		// Weapon damage is added to the base attribute here; the game gets it through the item's
		// attribute modifiers and also applies cooldown, critical hits and enchantments.
		float damage = (float) player.m_21133_(Attributes.f_22281_) + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof DiggerItem tool ? tool.m_41008_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(player), damage) && target instanceof LivingEntity living)
			weapon.m_41640_(living, player);
	}

	public static void press(String label) {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		for (Object widget : client.f_91080_.f_169369_)
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new IllegalArgumentException("No button \"" + label + "\" on " + client.f_91080_.getClass().getSimpleName());
	}

	public static boolean placeFeature(Holder<PlacedFeature> feature, ServerLevel level, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(new BlockPos(pos.m_123341_() & -16, level.m_141937_(), pos.m_123343_() & -16));
		for (PlacementModifier modifier : feature.m_203334_().placement())
			positions = positions.flatMap(at -> modifier.getPositions(level, level.m_213780_(), at));
		boolean placed = false;
		for (BlockPos at : positions.toList())
			placed |= feature.m_203334_().feature().m_203334_().m_224953_(level, level.m_213780_(), at);
		return placed;
	}
}
