// Stand-in for Minecraft's Items: not the real game, only the items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Makes and registers plain Items with 64-stack defaults; Minecraft's water_bucket stacks to 1,
 * leaving a bucket.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42542_ = register("magma_cream");
	public static final Item f_42546_ = register("glistering_melon_slice");
	public static final Item f_42586_ = register("ghast_tear");
	public static final Item f_42588_ = register("nether_wart");
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42592_ = register("fermented_spider_eye");

	static {
		Item.f_41373_.put(Blocks.f_50200_, f_42588_);
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
