// Stand-in for the game's BiomeSource: where a generator takes its biomes from.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
