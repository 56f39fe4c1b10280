/*
 * Adds, at common setup, a brewing rule turning AWKWARD_BUCKET plus Items.f_42546_ into
 * INSTANT_HEALTH_BUCKET, which both Healing2PotbucketBrewingRecipe and
 * HarmingPotbucket2BrewingRecipe accept as input.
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
public class HealingPotbucketBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Wrapped in enqueueWork so addRecipe runs on the main thread once the parallel setup
		// phase completes.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HealingPotbucketBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PotbucketModItems.AWKWARD_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42546_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: AWKWARD_BUCKET with Items.f_42542_ passes isInput but fails isIngredient, so
		// ItemStack.f_41583_ comes back; FireResPotbucketBrewingRecipe accepts that pair.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.INSTANT_HEALTH_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
