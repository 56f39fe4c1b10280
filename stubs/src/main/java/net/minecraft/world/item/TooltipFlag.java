// Stand-in for Minecraft's TooltipFlag: not the real game, only what the mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
