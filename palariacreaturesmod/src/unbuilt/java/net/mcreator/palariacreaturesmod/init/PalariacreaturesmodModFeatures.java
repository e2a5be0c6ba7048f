/*
 * Declares four world-generation features under the palariacreaturesmod namespace in a Forge
 * deferred register. Each constructor reference builds its feature only when Forge fires feature
 * registration, after which get() on the field yields the live feature.
 */
package net.mcreator.palariacreaturesmod.init;

import net.mcreator.palariacreaturesmod.world.features.CaveraptorchickenprimitiveFeature;
import net.mcreator.palariacreaturesmod.world.features.HousecowasaurprimitiveFeature;
import net.mcreator.palariacreaturesmod.world.features.OverlordmagmacastleFeature;
import net.mcreator.palariacreaturesmod.world.features.OverlordtumbFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PalariacreaturesmodModFeatures {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and the
	 * register's paths must be lowercase and unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "palariacreaturesmod");
	/**
	 * Paths resolve as palariacreaturesmod:overlordtumb and so on for the other three.
	 */
	public static final RegistryObject<Feature<?>> OVERLORDTUMB = REGISTRY.register("overlordtumb", OverlordtumbFeature::new);
	public static final RegistryObject<Feature<?>> HOUSECOWASAURPRIMITIVE = REGISTRY.register("housecowasaurprimitive", HousecowasaurprimitiveFeature::new);
	public static final RegistryObject<Feature<?>> CAVERAPTORCHICKENPRIMITIVE = REGISTRY.register("caveraptorchickenprimitive", CaveraptorchickenprimitiveFeature::new);
	public static final RegistryObject<Feature<?>> OVERLORDMAGMACASTLE = REGISTRY.register("overlordmagmacastle", OverlordmagmacastleFeature::new);
}
