/*
 * Bucket item for the WATER_BREATHING fluid, marked COMMON, that adds one fixed effect line after
 * the inherited lines.
 */
package net.mcreator.potbucket.item;

import java.util.List;

import net.mcreator.potbucket.init.PotbucketModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WaterBreathingItem extends BucketItem {
	public WaterBreathingItem() {
		// Apart from the fluid and Rarity.COMMON, the Item.Properties chain is the same one every
		// bucket class here uses.
		super(PotbucketModFluids.WATER_BREATHING, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40758_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines are added first. "3:00" is a hard-coded string, not taken from the stack
		// or the fluid, so it has to be updated by hand.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79" + "Water Breathing" + " (" + "3:00" + ")"));
	}
}
