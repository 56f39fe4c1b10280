/*
 * Converts POISON_2_BUCKET plus Items.f_42592_ into HARMING_2_BUCKET through a rule added at
 * common setup, the same output Harming2Potbucket1BrewingRecipe gives for HEALING_2_BUCKET.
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
public class Harming2Potbucket2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Harming2Potbucket2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Identity comparison against the item from POISON_2_BUCKET.get(), which is looked up anew
		// on every call rather than cached in a field.
		return input.m_41720_() == PotbucketModItems.POISON_2_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Failing either test, as with POISON_BUCKET and Items.f_42592_, gives ItemStack.f_41583_;
		// that pair is matched by HarmingPotbucket1BrewingRecipe instead.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.HARMING_2_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
