/*
 * Keeps eleven per-player boolean flags as a Forge capability. A provider attaches one
 * PlayerVariables to each Player, saves and loads it as an NBT compound, and copies it to the
 * replacement player on clone. Its contents are pushed to that player's client through
 * PlayerVariablesSyncMessage on login and respawn. The message is registered at common setup, and
 * the capability type when capabilities are registered. The handlers here send sync messages only
 * on login and respawn, so other flag changes reach the client only through an explicit
 * syncPlayerVariables call.
 */
package net.mcreator.cav.network;

import java.util.function.Supplier;

import net.mcreator.cav.CavMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavModVariables {
	/**
	 * Registers the sync message with the mod's channel, wiring its encoder, its buffer-reading
	 * constructor and its handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CavMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables is what lets PLAYER_VARIABLES_CAPABILITY, obtained by type
	 * token, resolve to a usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default Forge bus, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Skipped when event.getEntity().f_19853_.m_5776_() is true; otherwise the stored flags
		 * are sent to this player. If the capability is absent, orElse supplies a fresh all-false
		 * instance, so the client would receive defaults.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Works like the login handler, so the client copy is refreshed again after a respawn.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every flag from the old player object to its replacement. revive() runs first so
		 * the old player's capability can be looked up; an empty lookup would make orElse copy an
		 * all-false set. writeNBT builds a new tag, so the two instances share no state
		 * afterwards.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Resolved by type token. It is the key the provider answers to and the key that every lookup
	 * in this class passes.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached once to each Player entity. It owns one PlayerVariables and exposes it only for
	 * PLAYER_VARIABLES_CAPABILITY, returning empty for any other capability.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider. The key cav:player_variables names this data
			// among the entity's attached capabilities.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cav", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the same field that the NBT methods read and write, so lookups
		 * and saving see one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving delegates to writeNBT and loading to readNBT, so the NBT layout is defined only
		 * in PlayerVariables.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean Breloskiano = false;
		public boolean Dryhactiano = false;
		public boolean Golem = false;
		public boolean Humano = false;
		public boolean Liviniano = false;
		public boolean LivroEntrarMundo = false;
		public boolean NIviniano = false;
		public boolean Persavis = false;
		public boolean Suaziano = false;
		public boolean Tortoises = false;
		public boolean Zymamoes = false;

		/**
		 * Does nothing unless entity is a ServerPlayer. The message wraps this instance itself,
		 * and buffer() encodes it when it is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CavMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes each flag into a fresh CompoundTag under its own field name.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Breloskiano", Breloskiano);
			nbt.m_128379_("Dryhactiano", Dryhactiano);
			nbt.m_128379_("Golem", Golem);
			nbt.m_128379_("Humano", Humano);
			nbt.m_128379_("Liviniano", Liviniano);
			nbt.m_128379_("LivroEntrarMundo", LivroEntrarMundo);
			nbt.m_128379_("NIviniano", NIviniano);
			nbt.m_128379_("Persavis", Persavis);
			nbt.m_128379_("Suaziano", Suaziano);
			nbt.m_128379_("Tortoises", Tortoises);
			nbt.m_128379_("Zymamoes", Zymamoes);
			return nbt;
		}

		/**
		 * Casts its argument to CompoundTag, so any other Tag type throws ClassCastException.
		 * Every flag is overwritten from its key.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			Breloskiano = nbt.m_128471_("Breloskiano");
			Dryhactiano = nbt.m_128471_("Dryhactiano");
			Golem = nbt.m_128471_("Golem");
			Humano = nbt.m_128471_("Humano");
			Liviniano = nbt.m_128471_("Liviniano");
			LivroEntrarMundo = nbt.m_128471_("LivroEntrarMundo");
			NIviniano = nbt.m_128471_("NIviniano");
			Persavis = nbt.m_128471_("Persavis");
			Suaziano = nbt.m_128471_("Suaziano");
			Tortoises = nbt.m_128471_("Tortoises");
			Zymamoes = nbt.m_128471_("Zymamoes");
		}
	}

	/**
	 * Carries a PlayerVariables across the network as one NBT compound. The buffer constructor
	 * serves the receiving end and the data constructor the sending end.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes into a fresh PlayerVariables, so a received message never shares an object with
		 * the receiver's own capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes the same compound that the buffer constructor reads back. The cast holds because
		 * writeNBT builds a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The work is queued onto the game thread. Only when the reception side is not the server
		 * are the flags copied, through a fresh tag, into the local client player's capability.
		 * Packets arriving at the server change nothing but are still marked handled.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
