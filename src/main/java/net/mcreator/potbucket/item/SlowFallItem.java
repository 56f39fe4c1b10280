/*
 * Bucket item for the SLOW_FALL fluid, marked COMMON, that adds one fixed effect line after the
 * inherited lines.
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

public class SlowFallItem extends BucketItem {
	public SlowFallItem() {
		// This differs from the extended slow-fall bucket only in its fluid and Rarity.COMMON, and
		// the rest of the property chain is shared.
		super(PotbucketModFluids.SLOW_FALL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40758_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines are added first, then the effect line. The "1:30" duration is a literal,
		// so it must be kept in step by hand.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79" + "Slow Falling" + " (" + "1:30" + ")"));
	}
}
