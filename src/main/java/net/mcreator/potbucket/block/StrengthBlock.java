/*
 * Block form of the STRENGTH fluid: after LiquidBlock's own m_7892_ handling, it hands the entity
 * to StrengthProcedureProcedure. Its m_7420_ answers true for every state and position.
 */
package net.mcreator.potbucket.block;

import net.mcreator.potbucket.init.PotbucketModFluids;
import net.mcreator.potbucket.procedures.StrengthProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class StrengthBlock extends LiquidBlock {
	public StrengthBlock() {
		// The lambda delays PotbucketModFluids.STRENGTH.get() until LiquidBlock asks for the
		// fluid, so this block can be built before that entry is filled.
		super(() -> (FlowingFluid) PotbucketModFluids.STRENGTH.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; world, position and state are not.
		StrengthProcedureProcedure.execute(entity);
	}
}
