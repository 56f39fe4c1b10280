/*
 * Turns AWKWARD_BUCKET plus Items.f_42542_ into FIRE_RESISTANCE_BUCKET through a brewing rule
 * registered at common setup, and FireResExtendedPotbucketBrewingRecipe then accepts that output
 * as input.
 */
package net.mcreator.potbucket.recipes.brewing;

import net.mcreator.potbucket.init.PotbucketModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireResPotbucketBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The class has no fields, so the single instance registered here can serve every brewing
		// check.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FireResPotbucketBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PotbucketModItems.AWKWARD_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42542_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A fresh ItemStack is built on each successful call, so callers that change its count or
		// data never alter a shared stack.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.FIRE_RESISTANCE_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
