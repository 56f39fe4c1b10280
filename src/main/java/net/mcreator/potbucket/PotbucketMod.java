/*
 * Sets up the mod and its network channel. The constructor attaches the block, item and fluid
 * registries to the mod event bus. addNetworkMessage registers message types on the shared
 * channel, and each call takes its id from a static counter, so ids follow the order of the calls.
 */
package net.mcreator.potbucket;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.potbucket.init.PotbucketModBlocks;
import net.mcreator.potbucket.init.PotbucketModFluids;
import net.mcreator.potbucket.init.PotbucketModItems;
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

@Mod("potbucket")
public class PotbucketMod {
	public static final Logger LOGGER = LogManager.getLogger(PotbucketMod.class);
	public static final String MODID = "potbucket";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a peer is accepted only if it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered before the counter is incremented, so the first message gets
		// id 0 and the second gets 1. Both sides must register their messages in the same order
		// for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PotbucketMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotbucketModBlocks.REGISTRY.register(bus);
		PotbucketModItems.REGISTRY.register(bus);
		PotbucketModFluids.REGISTRY.register(bus);
	}
}
