/*
 * Turns INSTANT_HEALTH_BUCKET plus Items.f_42592_ into INSTANT_DAMAGE_BUCKET through a rule
 * registered at common setup; Healing2PotbucketBrewingRecipe takes the same input with a different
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
public class HarmingPotbucket2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The static handler runs on the mod event bus, and enqueueWork moves the registry change
		// onto the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HarmingPotbucket2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PotbucketModItems.INSTANT_HEALTH_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: INSTANT_HEALTH_BUCKET plus Items.f_42592_ gives a new INSTANT_DAMAGE_BUCKET,
		// while the same bucket plus Items.f_42525_ fails here and gets ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.INSTANT_DAMAGE_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
