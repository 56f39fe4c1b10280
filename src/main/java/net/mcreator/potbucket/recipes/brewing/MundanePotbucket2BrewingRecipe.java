/*
 * Adds, at common setup, a brewing rule turning an Items.f_42447_ input plus Items.f_42586_ into
 * MUNDANE_BUCKET, sharing its input test with MundanePotbucket1BrewingRecipe.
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
public class MundanePotbucket2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MundanePotbucket2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The identity test is against a constant of the Items class rather than a
		// PotbucketModItems entry, so no get() lookup is needed.
		return input.m_41720_() == Items.f_42447_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42586_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any failed test, such as Items.f_42447_ with Items.f_42591_, returns ItemStack.f_41583_
		// here; that pair matches MundanePotbucket1BrewingRecipe instead.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.MUNDANE_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
