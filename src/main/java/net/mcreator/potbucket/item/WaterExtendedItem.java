/*
 * Bucket item for the WATER_EXTENDED fluid, marked UNCOMMON, that adds one fixed effect line after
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

public class WaterExtendedItem extends BucketItem {
	public WaterExtendedItem() {
		// This matches the base water-breathing bucket apart from the fluid and Rarity.UNCOMMON,
		// and the rest of the chain is shared.
		super(PotbucketModFluids.WATER_EXTENDED, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40758_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, then this one. "8:00" is a literal, so the shown
		// duration changes only when this string is edited.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79" + "Water Breathing" + " (" + "8:00" + ")"));
	}
}
