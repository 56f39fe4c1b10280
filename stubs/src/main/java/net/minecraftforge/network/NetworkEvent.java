// Stand-in for Forge's NetworkEvent: not the real Forge, only the context a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
