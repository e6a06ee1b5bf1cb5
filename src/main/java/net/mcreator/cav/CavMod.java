/*
 * Bootstraps the "cav" mod. When the loader constructs this class, it loads the creative tabs,
 * hooks each deferred content registry onto the mod event bus, and starts GeckoLib. The class also
 * owns the mod's single network channel. Other code adds packet types to it through
 * addNetworkMessage, and each type takes the next sequential id from the shared messageID counter.
 */
package net.mcreator.cav;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cav.init.CavModBlocks;
import net.mcreator.cav.init.CavModEntities;
import net.mcreator.cav.init.CavModFeatures;
import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.init.CavModMenus;
import net.mcreator.cav.init.CavModSounds;
import net.mcreator.cav.init.CavModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("cav")
public class CavMod {
	public static final String MODID = "cav";

	public CavMod() {
		CavModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only attaches a deferred register to the bus. The entries themselves
		// are created later, when the bus fires its registration events.
		CavModSounds.REGISTRY.register(bus);
		CavModBlocks.REGISTRY.register(bus);
		CavModItems.REGISTRY.register(bus);
		CavModEntities.REGISTRY.register(bus);
		CavModFeatures.REGISTRY.register(bus);
		CavModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Both acceptance predicates on the channel compare against this exact string, so a remote
	 * side reporting anything other than "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel id is cav:cav. The supplier is the version this side announces, and the two equals
	 * predicates judge the version the other side announces.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one for each message type registered.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current id. Ids follow call order: the first call gets
	 * 0, the second gets 1, and so on. Client and server must therefore register the same types in
	 * the same order for ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Bumped only after registering, so the next type cannot reuse this id.
		messageID++;
	}
}
