/*
 * Block form of the TURTLE_MASTER fluid. After LiquidBlock's own m_7892_ handling, it passes the
 * entity to TurtleMasterProcedureProcedure, and its m_7420_ answers true everywhere.
 */
package net.mcreator.potbucket.block;

import net.mcreator.potbucket.init.PotbucketModFluids;
import net.mcreator.potbucket.procedures.TurtleMasterProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class TurtleMasterBlock extends LiquidBlock {
	public TurtleMasterBlock() {
		// These are the same properties as TurtleMaster2Block's but without the m_60953_ call. The
		// supplier defers the registry lookup until LiquidBlock needs the fluid.
		super(() -> (FlowingFluid) PotbucketModFluids.TURTLE_MASTER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, so the inherited m_7892_ behaviour is never skipped; world and
		// position are not forwarded.
		TurtleMasterProcedureProcedure.execute(entity);
	}
}
