/*
 * Defines the poison fluid as two nested variants, which are the only possible subclasses because
 * the constructor is private, and both pass the one shared PROPERTIES up. Source answers m_7430_
 * with a fixed 8 and m_7444_ with true; Flowing answers false and reads m_7430_ from its state.
 */
package net.mcreator.potbucket.fluid;

import net.mcreator.potbucket.init.PotbucketModBlocks;
import net.mcreator.potbucket.init.PotbucketModFluids;
import net.mcreator.potbucket.init.PotbucketModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PoisonFluid extends ForgeFlowingFluid {
	/**
	 * Built once when the class initializes, sound lookup included. The lambda delays
	 * PotbucketModBlocks.POISON.get() until the block is requested, and its cast throws
	 * ClassCastException if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PotbucketModFluids.POISON,
			PotbucketModFluids.FLOWING_POISON, FluidAttributes
					.builder(new ResourceLocation("potbucket:blocks/poison_potbucket"), new ResourceLocation("potbucket:blocks/poison_potbucket_flowing"))
					.rarity(Rarity.COMMON).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty"))))
			.explosionResistance(100f).canMultiply().tickRate(1).bucket(PotbucketModItems.POISON_BUCKET).block(() -> (LiquidBlock) PotbucketModBlocks.POISON.get());

	private PoisonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisonFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PoisonFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Skipping this call would drop whatever the superclass adds to the builder.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns the f_75948_ value handed to the builder in m_7180_, so a state holding 3
			// yields 3, where Source always gives 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
