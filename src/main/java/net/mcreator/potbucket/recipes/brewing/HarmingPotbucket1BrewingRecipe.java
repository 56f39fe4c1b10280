/*
 * Adds, at common setup, a brewing rule turning POISON_BUCKET plus Items.f_42592_ into
 * INSTANT_DAMAGE_BUCKET, which Harming2Potbucket3BrewingRecipe can then turn into
 * HARMING_2_BUCKET.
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
public class HarmingPotbucket1BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HarmingPotbucket1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item reference from m_41720_ is compared, so the stack count plays no part in
		// matching here.
		return input.m_41720_() == PotbucketModItems.POISON_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests run again, so a caller passing the matching ingredient with any other input,
		// such as POISON_2_BUCKET, gets ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.INSTANT_DAMAGE_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
