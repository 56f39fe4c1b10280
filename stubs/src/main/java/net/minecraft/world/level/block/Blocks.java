// Stand-in for Minecraft's Blocks: not the real game, only the block that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50200_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_));

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("nether_wart"), f_50200_);
	}
}
