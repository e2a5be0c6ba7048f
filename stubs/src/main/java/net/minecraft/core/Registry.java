// Stand-in for the game's Registry: the biome registry's key, and the holders a registry gives by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));

	public abstract Holder<T> m_214121_(ResourceKey<T> key);
}
