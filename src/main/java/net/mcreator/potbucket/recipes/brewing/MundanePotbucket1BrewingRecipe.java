/*
 * Registers, at common setup, a brewing rule turning an Items.f_42447_ input plus Items.f_42591_
 * into MUNDANE_BUCKET; MundanePotbucket2BrewingRecipe reaches the same output with another
 * ingredient.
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
public class MundanePotbucket1BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread after parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MundanePotbucket1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42447_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42591_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: Items.f_42447_ with the item of Blocks.f_50200_ fails isIngredient here and
		// returns ItemStack.f_41583_; AwkwardPotbucketBrewingRecipe takes that pair instead.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.MUNDANE_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
