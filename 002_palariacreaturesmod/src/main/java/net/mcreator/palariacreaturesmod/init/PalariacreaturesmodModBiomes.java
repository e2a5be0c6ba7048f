package net.mcreator.palariacreaturesmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.palariacreaturesmod.world.biome.AncientsavannaBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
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
	public static final RegistryObject<Biome> ANCIENTSAVANNA = REGISTRY.register("ancientsavanna", AncientsavannaBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		BiomeSource biomeSource = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		if (!(biomeSource instanceof MultiNoiseBiomeSource noiseSource))
			return;
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_207837_().m_186850_());
		// The event fires again for each server start, so the point is added only once.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : parameters)
			if (pair.getFirst() == AncientsavannaBiome.PARAMETER_POINT)
				return;
		parameters.add(Pair.of(AncientsavannaBiome.PARAMETER_POINT, Holder.m_205709_(ANCIENTSAVANNA.get())));
		noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
	}
}
