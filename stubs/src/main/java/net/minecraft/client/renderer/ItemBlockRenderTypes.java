// Stand-in for Minecraft's ItemBlockRenderTypes, in Forge's form: not the real renderer, only the layers that fluids are drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	/**
	 * A fluid with no layer set is drawn solid, in none of the layers that this stand-in has.
	 */
	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		Predicate<RenderType> check = FLUID_RENDER_CHECKS.get(fluid.m_76152_());
		return check != null && check.test(type);
	}
}
