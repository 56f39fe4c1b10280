/*
 * Bucket item for the FIRE_RESISTANCE fluid, marked COMMON, that adds one fixed effect line after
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

public class FireResistanceItem extends BucketItem {
	public FireResistanceItem() {
		// Only the fluid and Rarity.COMMON set this class apart from its extended counterpart. The
		// item ties itself to the fluid field at construction.
		super(PotbucketModFluids.FIRE_RESISTANCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40758_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first. The "3:00" text is fixed here and is not computed from
		// the fluid or the stack, so keep it in step by hand.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79" + "Fire Resistance" + " (" + "3:00" + ")"));
	}
}
