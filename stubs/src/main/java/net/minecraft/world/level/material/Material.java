// Stand-in for Minecraft's Material: not the real game, only the material that the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
}
