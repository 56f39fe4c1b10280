// Stand-in for Forge's ForgeRegistries: not the real Forge, only the registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's blocks and items register themselves as Blocks and Items load; this is its one sound.
		ResourceLocation bucketEmpty = new ResourceLocation("item.bucket.empty");
		SOUND_EVENTS.register(bucketEmpty, new SoundEvent(bucketEmpty));
	}
}
