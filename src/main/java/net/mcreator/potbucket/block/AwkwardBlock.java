/*
 * Liquid block for the AWKWARD fluid. m_7420_ answers true everywhere, and the block adds no
 * entity handling of its own.
 */
package net.mcreator.potbucket.block;

import net.mcreator.potbucket.init.PotbucketModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AwkwardBlock extends LiquidBlock {
	public AwkwardBlock() {
		// The supplier defers the AWKWARD lookup until the block needs the fluid. The cast throws
		// if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) PotbucketModFluids.AWKWARD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
