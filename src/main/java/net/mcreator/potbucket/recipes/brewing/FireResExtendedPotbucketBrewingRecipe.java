/*
 * Adds, at common setup, a brewing step from FIRE_RESISTANCE_BUCKET plus Items.f_42451_ to
 * FIRE_RES_EXTENDED_BUCKET, continuing from the bucket that FireResPotbucketBrewingRecipe
 * produces.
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
public class FireResExtendedPotbucketBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FireResExtendedPotbucketBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The comparison is by reference on the m_41720_ result, so only that registered item
		// passes, and the stack count is not read here.
		return input.m_41720_() == PotbucketModItems.FIRE_RESISTANCE_BUCKET.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: INVISIBILITY_BUCKET with Items.f_42451_ fails isInput and yields
		// ItemStack.f_41583_, while the fire-resistance bucket yields a new one-item stack.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.FIRE_RES_EXTENDED_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
