// Stand-in for Forge's PlayMessages: the entity spawn message the client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's message, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
