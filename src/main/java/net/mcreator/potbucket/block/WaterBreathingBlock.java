/*
 * Block form of the WATER_BREATHING fluid. After LiquidBlock's own m_7892_ handling, it hands the
 * entity to WaterBreathingProcedureProcedure, and its m_7420_ returns true for any state and
 * position.
 */
package net.mcreator.potbucket.block;

import net.mcreator.potbucket.init.PotbucketModFluids;
import net.mcreator.potbucket.procedures.WaterBreathingProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class WaterBreathingBlock extends LiquidBlock {
	public WaterBreathingBlock() {
		// There is no m_60953_ call here, unlike WaterExtendedBlock. The fluid is resolved through
		// the supplier only when LiquidBlock first asks for it.
		super(() -> (FlowingFluid) PotbucketModFluids.WATER_BREATHING.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The order matters: superclass handling first, then the procedure, which receives only
		// the entity.
		WaterBreathingProcedureProcedure.execute(entity);
	}
}
