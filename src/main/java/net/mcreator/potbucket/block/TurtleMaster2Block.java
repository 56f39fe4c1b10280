/*
 * Block form of the TURTLE_MASTER_2 fluid: it runs LiquidBlock's m_7892_ first and then
 * TurtleMaster2ProcedureProcedure with the entity. It differs from TurtleMasterBlock only by its
 * extra m_60953_ setting.
 */
package net.mcreator.potbucket.block;

import net.mcreator.potbucket.init.PotbucketModFluids;
import net.mcreator.potbucket.procedures.TurtleMaster2ProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class TurtleMaster2Block extends LiquidBlock {
	public TurtleMaster2Block() {
		// m_60953_ gets a function that ignores its state argument and yields 15, so every state
		// of this block gets the same value. The fluid itself is looked up lazily through the
		// supplier.
		super(() -> (FlowingFluid) PotbucketModFluids.TURTLE_MASTER_2.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 15));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called after super, so the inherited handling always runs first; only the entity is
		// passed on.
		TurtleMaster2ProcedureProcedure.execute(entity);
	}
}
