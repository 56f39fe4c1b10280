/*
 * Registers, during common setup, a brewing rule that turns an Items.f_42447_ input plus the item
 * of Blocks.f_50200_ into AWKWARD_BUCKET, which the fire-resistance and healing bucket recipes
 * take as input.
 */
package net.mcreator.potbucket.recipes.brewing;

import net.mcreator.potbucket.init.PotbucketModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwkwardPotbucketBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this registration on the main thread after parallel mod setup, not on a
		// loading worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AwkwardPotbucketBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42447_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50200_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests are repeated here, so a mismatched pair such as AWKWARD_BUCKET with this
		// ingredient returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PotbucketModItems.AWKWARD_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
