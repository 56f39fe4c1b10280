// Stand-in for Minecraft's BlockGetter: not the real game, only what the mod and the stand-in use.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/**
	 * Null where no fluid is.
	 */
	FluidState m_6425_(BlockPos pos);
}
