// Stand-in for Minecraft's Level: not the real game, only the fluids held by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public class Level implements BlockGetter {
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();

	public void setFluid(BlockPos pos, FluidState state) {
		fluids.put(pos, state);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.get(pos);
	}
}
