// Stand-in for Forge 47's network: the message a server sends a client when an entity spawns.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
