// Stand-in for Minecraft's RenderType: not the real renderer, only the translucent type that the mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
