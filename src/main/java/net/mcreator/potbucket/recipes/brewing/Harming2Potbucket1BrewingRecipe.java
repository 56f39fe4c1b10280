/*
 * Registers, at common setup, a brewing rule from HEALING_2_BUCKET plus Items.f_42592_ to
 * HARMING_2_BUCKET, one of three routes in this package that reach that bucket.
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
public class Harming2Potbucket1BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork so the registry changes on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Harming2Potbucket1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PotbucketModItems.HEALING_2_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: HEALING_2_BUCKET with Items.f_42592_ returns a new HARMING_2_BUCKET, while
		// INSTANT_HEALTH_BUCKET with it fails here and returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.HARMING_2_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
