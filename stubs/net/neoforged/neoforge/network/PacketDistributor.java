// Stand-in.
package net.neoforged.neoforge.network;
public class PacketDistributor {
	/**
	 * Sends nothing, unlike NeoForge, which delivers the payload.
	 */
	public static void sendToServer(Object payload) {}
}
