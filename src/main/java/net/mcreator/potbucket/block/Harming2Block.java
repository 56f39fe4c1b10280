/*
 * Liquid block for the HARMING_2 fluid. m_7420_ answers true for every position, and m_7892_ keeps
 * the inherited behaviour before handing the entity to Harming2ProcedureProcedure.
 */
package net.mcreator.potbucket.block;

import net.mcreator.potbucket.init.PotbucketModFluids;
import net.mcreator.potbucket.procedures.Harming2ProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class Harming2Block extends LiquidBlock {
	public Harming2Block() {
		// The supplier defers the fluid lookup. m_60953_ gets 15 for any state s, because the
		// lambda ignores its argument.
		super(() -> (FlowingFluid) PotbucketModFluids.HARMING_2.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 15));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the super call and receives only the entity, not the world or the position.
		Harming2ProcedureProcedure.execute(entity);
	}
}
