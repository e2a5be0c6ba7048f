// Stand-in for the game's MinecraftServer: its world data and registries from the start, and a server level per dimension once its levels are loaded.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()))));
	private final WorldData worldData = () -> settings;
	private final Registry<Biome> biomes = new Registry<>() {
		private final Map<ResourceLocation, Holder<Biome>> holders = new HashMap<>();

		/**
		 * The holder of a registered biome, the same one each time; an unknown key throws.
		 */
		@Override
		public Holder<Biome> m_214121_(ResourceKey<Biome> key) {
			Biome biome = ForgeRegistries.BIOMES.getValue(key.m_135782_());
			if (biome == null)
				throw new IllegalStateException("Missing key in " + Registry.f_122885_ + ": " + key);
			return holders.computeIfAbsent(key.m_135782_(), location -> () -> biome);
		}
	};
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Only the biome registry exists here; the game's registry access holds every
			// registry.
			if ((Object) key != Registry.f_122885_)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) biomes;
		}
	};

	/**
	 * Null until the levels are loaded, as in the game.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	/**
	 * Loads the levels, which the game does after ServerAboutToStartEvent: the overworld takes its chunk
	 * generator from the world's generation settings. Public here so that the launcher can start a server.
	 */
	public void m_130006_() {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_, settings.m_64666_()));
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_));
		levels.put(Level.f_46430_, new ServerLevel(Level.f_46430_));
	}
}
