/*
 * Registers, at common setup, a brewing rule turning INSTANT_DAMAGE_BUCKET plus Items.f_42525_
 * into HARMING_2_BUCKET, using the same ingredient that Healing2PotbucketBrewingRecipe uses for
 * its upgrade.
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
public class Harming2Potbucket3BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork keeps the addRecipe call on the main thread, after the parallel setup work.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Harming2Potbucket3BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PotbucketModItems.INSTANT_DAMAGE_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: INSTANT_DAMAGE_BUCKET with Items.f_42592_ fails isIngredient and returns
		// ItemStack.f_41583_, while with Items.f_42525_ it returns one new HARMING_2_BUCKET.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.HARMING_2_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
