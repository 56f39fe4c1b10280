/*
 * Bucket item for the FIRE_RES_EXTENDED fluid, marked UNCOMMON, that adds one fixed effect line
 * after the lines its superclass supplies.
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

public class FireResExtendedItem extends BucketItem {
	public FireResExtendedItem() {
		// Apart from the fluid and the Rarity argument, the chain of calls on Item.Properties is
		// the same in every bucket class here.
		super(PotbucketModFluids.FIRE_RES_EXTENDED, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40758_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines come before the effect line. "8:00" is a literal
		// and is not read from the fluid, so it must be edited by hand if the effect changes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79" + "Fire Resistance" + " (" + "8:00" + ")"));
	}
}
