/*
 * Registers, at common setup, a brewing rule turning INSTANT_HEALTH_BUCKET plus Items.f_42525_
 * into HEALING_2_BUCKET, the input that Harming2Potbucket1BrewingRecipe expects.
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
public class Healing2PotbucketBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Healing2PotbucketBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PotbucketModItems.INSTANT_HEALTH_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Reference comparison on the m_41720_ result; the stack's count and any other contents
		// are not read.
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns a new one-item HEALING_2_BUCKET stack on each match, and ItemStack.f_41583_ for
		// anything else, such as AWKWARD_BUCKET with Items.f_42525_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.HEALING_2_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
