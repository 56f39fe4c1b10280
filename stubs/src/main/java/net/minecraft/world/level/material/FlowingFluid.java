// Stand-in for Minecraft's FlowingFluid: not the real game, only what the mod and the stand-in use.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8));

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	/**
	 * Points from this position toward its horizontal neighbours of the same fluid, weighted by how
	 * much lower each is, normalised.
	 */
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		double x = 0;
		double z = 0;
		for (int[] side : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			FluidState neighbour = world.m_6425_(new BlockPos(pos.m_123341_() + side[0], pos.m_123342_(), pos.m_123343_() + side[1]));
			if (neighbour != null && m_6212_(neighbour.m_76152_())) {
				int drop = fluidstate.m_76186_() - neighbour.m_76186_();
				x += side[0] * drop;
				z += side[1] * drop;
			}
		}
		return new Vec3(x, 0, z).m_82541_();
	}
}
