/*
 * Registers one biome through a deferred register and, just before the server starts, splices its
 * climate point into the overworld generator's multi-noise biome list. ANCIENTSAVANNA must be
 * registered by then, because its id is turned into a registry key and resolved to a holder from
 * the server's registries.
 */
package net.mcreator.palariacreaturesmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.palariacreaturesmod.world.biome.AncientsavannaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PalariacreaturesmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "palariacreaturesmod");
	/**
	 * The supplier runs when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> ANCIENTSAVANNA = REGISTRY.register("ancientsavanna", AncientsavannaBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// No level exists yet when the event fires: the overworld's generator comes from the world's generation settings.
		BiomeSource biomeSource = event.getServer().m_129910_().m_5961_().m_64666_().m_62218_();
		// Any other kind of biome source is left unchanged.
		if (!(biomeSource instanceof MultiNoiseBiomeSource noiseSource))
			return;
		// The existing entries are copied into a new list so the point can be appended; the whole
		// list is then swapped back in.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
		// The event fires again for each server start, so the point is added only once.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : parameters)
			if (pair.getFirst() == AncientsavannaBiome.PARAMETER_POINT)
				return;
		parameters.add(Pair.of(AncientsavannaBiome.PARAMETER_POINT,
				event.getServer().m_206579_().m_175515_(Registry.f_122885_).m_214121_(ResourceKey.m_135785_(Registry.f_122885_, ANCIENTSAVANNA.getId()))));
		noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
	}
}
