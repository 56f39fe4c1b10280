// Stand-in for Forge's NetworkRegistry: not the real Forge, only what the mod and the stand-in game use.
package net.minecraftforge.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Keeps each new channel by name in creation order; reusing a name throws instead of making a
 * second channel.
 */
public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> channels = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		if (channels.containsKey(name))
			throw new IllegalArgumentException("Network channel " + name + " is already registered");
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		channels.put(name, channel);
		return channel;
	}

	public static Map<ResourceLocation, SimpleChannel> getChannels() {
		return Collections.unmodifiableMap(channels);
	}
}
