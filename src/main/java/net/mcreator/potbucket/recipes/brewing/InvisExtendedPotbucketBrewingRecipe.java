/*
 * Registers, at common setup, a brewing rule that turns INVISIBILITY_BUCKET plus Items.f_42451_
 * into INVIS_EXTENDED_BUCKET, using the same ingredient as the fire-resistance extension.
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
public class InvisExtendedPotbucketBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new InvisExtendedPotbucketBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item reference is matched, so the input must be the exact item behind
		// INVISIBILITY_BUCKET.get(), which InvisPotbucketBrewingRecipe produces.
		return input.m_41720_() == PotbucketModItems.INVISIBILITY_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: NIGHT_VISION_BUCKET with Items.f_42451_ fails isInput and gives
		// ItemStack.f_41583_, while a matching pair gives one new INVIS_EXTENDED_BUCKET.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.INVIS_EXTENDED_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
