/*
 * Bucket item for the TURTLE_EXTENDED fluid, marked UNCOMMON, that adds two fixed effect lines,
 * one negative and one positive, after the inherited lines.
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

public class TurtleExtendedItem extends BucketItem {
	public TurtleExtendedItem() {
		// The property chain is shared with the other buckets, and only the fluid and
		// Rarity.UNCOMMON are particular to this class.
		super(PotbucketModFluids.TURTLE_EXTENDED, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40758_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then Slowness and then Resistance, each with its own
		// prefix. Both lines repeat "0:40" as separate literals, so a duration change has to touch
		// both.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7c" + "Slowness IV" + " (" + "0:40" + ")"));
		list.add(new TextComponent("\u00A79" + "Resistance III" + " (" + "0:40" + ")"));
	}
}
