// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;
public class PlayMessages {
	/** The packet that spawns a modded entity on the client. */
	public static class SpawnEntity {
	}
}
