/*
 * Defines the fluid behind the slow_fall_extended bucket and block. A single shared PROPERTIES
 * object ties the source and flowing variants, their bucket item and their LiquidBlock together
 * through registry suppliers. The private constructor leaves the nested Source and Flowing as the
 * only subclasses. They differ only in m_7430_, m_7444_ and Flowing's state property, and both
 * inherit the m_7000_ override.
 */
package net.mcreator.potbucket.fluid;

import net.mcreator.potbucket.init.PotbucketModBlocks;
import net.mcreator.potbucket.init.PotbucketModFluids;
import net.mcreator.potbucket.init.PotbucketModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SlowFallExtendedFluid extends ForgeFlowingFluid {
	/**
	 * Built once at class initialisation and shared by both variants, with the RegistryObjects
	 * passed unresolved. The block supplier's cast requires PotbucketModBlocks.SLOW_FALL_EXTENDED
	 * to hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PotbucketModFluids.SLOW_FALL_EXTENDED,
			PotbucketModFluids.FLOWING_SLOW_FALL_EXTENDED, FluidAttributes
					.builder(new ResourceLocation("potbucket:blocks/slow_fall_potbucket"), new ResourceLocation("potbucket:blocks/slow_fall_potbucket_flowing")).luminosity(7)
					.rarity(Rarity.UNCOMMON).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty"))))
			.explosionResistance(100f).canMultiply().tickRate(1).bucket(PotbucketModItems.SLOW_FALL_EXTENDED_BUCKET).block(() -> (LiquidBlock) PotbucketModBlocks.SLOW_FALL_EXTENDED.get());

	private SlowFallExtendedFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// The superclass vector is not returned as is but passed through m_82490_ with -1.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-1);
	}

	public static class Source extends SlowFallExtendedFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// A fixed 8 for every state, because Source adds no state property to read from.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SlowFallExtendedFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the inherited f_75948_ property to Flowing's states after the superclass's own;
			// m_7430_ below reads it back from each state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// False here and true in Source; this is the only boolean that tells the two variants
			// apart.
			return false;
		}
	}

}
