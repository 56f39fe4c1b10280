// Stand-in for Forge's IBrewingRecipe: not the real Forge, only what the mod uses.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/**
	 * ItemStack.f_41583_ when the pair is not this recipe's.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
