/*
 * Turns NIGHT_VISION_BUCKET plus Items.f_42592_ into INVISIBILITY_BUCKET through a rule registered
 * at common setup, producing the input that InvisExtendedPotbucketBrewingRecipe expects.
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
public class InvisPotbucketBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The handler fires on the mod event bus during common setup, and enqueueWork runs the
		// addRecipe call on the main thread afterwards.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new InvisPotbucketBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PotbucketModItems.NIGHT_VISION_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A new stack is made on each match so callers never share one; every other pair,
		// including POISON_BUCKET with Items.f_42592_, returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.INVISIBILITY_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
