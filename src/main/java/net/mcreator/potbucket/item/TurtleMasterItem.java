/*
 * Bucket item for the TURTLE_MASTER fluid, marked COMMON, that adds two fixed effect lines, one
 * negative and one positive, after the inherited lines.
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

public class TurtleMasterItem extends BucketItem {
	public TurtleMasterItem() {
		// Same property chain as the other turtle buckets, with Rarity.COMMON and its own fluid.
		super(PotbucketModFluids.TURTLE_MASTER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40758_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then Slowness and then Resistance. Each line has its own
		// "0:20" literal and prefix, and nothing ties them to the fluid, so edits are manual.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7c" + "Slowness IV" + " (" + "0:20" + ")"));
		list.add(new TextComponent("\u00A79" + "Resistance III" + " (" + "0:20" + ")"));
	}
}
