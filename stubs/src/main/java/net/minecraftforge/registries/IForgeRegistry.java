// Stand-in for Forge's IForgeRegistry: not the real Forge, only what the mod and the stand-in use.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/**
	 * Refuses an id that is already held.
	 */
	void register(ResourceLocation key, V value);

	/**
	 * Null when nothing is registered under the key.
	 */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
