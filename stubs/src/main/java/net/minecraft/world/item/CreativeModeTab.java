// Stand-in for Minecraft's CreativeModeTab: not the real game, only the tab that the mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
