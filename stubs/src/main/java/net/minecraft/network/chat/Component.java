// Stand-in for Minecraft's Component: not the real game, only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
