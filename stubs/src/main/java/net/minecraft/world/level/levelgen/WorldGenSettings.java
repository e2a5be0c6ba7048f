// Stand-in for the game's WorldGenSettings: a world's generation settings, here only the overworld's chunk generator.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.chunk.ChunkGenerator;

public final class WorldGenSettings {
	private final ChunkGenerator overworld;

	public WorldGenSettings(ChunkGenerator overworld) {
		this.overworld = overworld;
	}

	public ChunkGenerator m_64666_() {
		return overworld;
	}
}
