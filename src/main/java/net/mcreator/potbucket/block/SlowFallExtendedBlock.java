/*
 * Liquid block for the PotbucketModFluids.SLOW_FALL_EXTENDED fluid that passes each entity given
 * to m_7892_ on to SlowFallExtendedProcedureProcedure once super has handled it. m_7420_ answers
 * true for every state and position.
 */
package net.mcreator.potbucket.block;

import net.mcreator.potbucket.init.PotbucketModFluids;
import net.mcreator.potbucket.procedures.SlowFallExtendedProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SlowFallExtendedBlock extends LiquidBlock {
	public SlowFallExtendedBlock() {
		// Unlike the other three blocks shown, these properties also give m_60953_ a function that
		// returns 7 for every state. The fluid itself is read lazily through the supplier, which
		// must yield a FlowingFluid.
		super(() -> (FlowingFluid) PotbucketModFluids.SLOW_FALL_EXTENDED.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 7));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SlowFallExtendedProcedureProcedure.execute(entity);
	}
}
