/*
 * Entry point that builds the mod's network channel and wires its block and item registers to the
 * mod event bus when the loader constructs it. The constructor first creates the creative tab,
 * then registers the deferred block and item registers. Network messages added through
 * addNetworkMessage get sequential IDs from a shared counter.
 */
package net.mcreator.mcreality;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mcreality.init.McrealityModBlocks;
import net.mcreator.mcreality.init.McrealityModItems;
import net.mcreator.mcreality.init.McrealityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mcreality")
public class McrealityMod {
	public static final Logger LOGGER = LogManager.getLogger(McrealityMod.class);
	public static final String MODID = "mcreality";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel only connects peers whose protocol string equals "1" on both the client and
	 * server checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mcreality", "mcreality"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call registers under the current counter value, then increments it, so IDs follow call
	 * order. Both sides must register messages in the same order, or IDs will mismatch.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The tab must be loaded before McrealityModItems is first touched, because that class reads
	 * McrealityModTabs.TAB_ELABORATED_BLOCK in its static initializers and would otherwise capture
	 * null.
	 */
	public McrealityMod() {
		McrealityModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McrealityModBlocks.REGISTRY.register(bus);
		McrealityModItems.REGISTRY.register(bus);
	}
}
