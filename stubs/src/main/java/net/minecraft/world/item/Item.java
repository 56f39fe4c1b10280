// Stand-in for Minecraft's Item: not the real game, only what the mod uses and the game reads back.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Keeps the remaining item, stack size, rarity and tab from Properties.
 */
public class Item implements ItemLike {
	/**
	 * The item of each block that has one.
	 */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Item craftingRemainingItem;
	private final int maxStackSize;
	private final Rarity rarity;
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public Item m_41469_() {
		return craftingRemainingItem;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * Rarity ignores the stack, unlike Minecraft, where an enchanted stack raises it.
	 */
	public Rarity m_41460_(ItemStack itemstack) {
		return rarity;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private Item craftingRemainingItem;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private CreativeModeTab category;

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
