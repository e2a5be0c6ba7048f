/*
 * Queues seventeen world-generation features on one Forge deferred register under the
 * palariacreaturesmod namespace: thirteen ore features, then four structure features. Each entry
 * pairs a registry path with a method reference to a static feature() factory. The factory is not
 * run here; it runs only when the register fires during registration, and its result then sits
 * behind the returned RegistryObject. Callers read a feature through these handles with get(),
 * which fails until that registration has happened.
 */
package net.mcreator.palariacreaturesmod.init;

import net.mcreator.palariacreaturesmod.world.features.CaveraptorchickenprimitiveFeature;
import net.mcreator.palariacreaturesmod.world.features.HousecowasaurprimitiveFeature;
import net.mcreator.palariacreaturesmod.world.features.OverlordmagmacastleFeature;
import net.mcreator.palariacreaturesmod.world.features.OverlordtumbFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.AfnamiteoreFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.AfnamiteoredeepFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.ClariteoreFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.EndermiteoreFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.EndermiteoredeepFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.EndermiteoretheendFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.FlamiteoreFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.FlamiteoredeepFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.FlamiteorenetherFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.IllinwonoreFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.IllinwonoredeepFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.NeliumoreFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.SarliteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PalariacreaturesmodModFeatures {
	/**
	 * Each register() call below adds to this one register, and each feature's full id is this
	 * namespace plus its path, for example palariacreaturesmod:clariteore. Nothing is created
	 * until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "palariacreaturesmod");
	/**
	 * Paths must be unique within the register. DeferredRegister rejects a second entry with the
	 * same path by throwing at the register() call, which here would fail while the class
	 * initialises.
	 */
	public static final RegistryObject<Feature<?>> CLARITEORE = REGISTRY.register("clariteore", ClariteoreFeature::feature);
	public static final RegistryObject<Feature<?>> SARLITEORE = REGISTRY.register("sarliteore", SarliteoreFeature::feature);
	public static final RegistryObject<Feature<?>> AFNAMITEORE = REGISTRY.register("afnamiteore", AfnamiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> AFNAMITEOREDEEP = REGISTRY.register("afnamiteoredeep", AfnamiteoredeepFeature::feature);
	public static final RegistryObject<Feature<?>> ILLINWONORE = REGISTRY.register("illinwonore", IllinwonoreFeature::feature);
	public static final RegistryObject<Feature<?>> ILLINWONOREDEEP = REGISTRY.register("illinwonoredeep", IllinwonoredeepFeature::feature);
	/**
	 * Flamite has three entries with distinct paths and factory classes, so each gets its own
	 * feature id. Likewise afnamite and illinwon have a second deep entry, and endermite has both
	 * a deep and a third entry.
	 */
	public static final RegistryObject<Feature<?>> FLAMITEORE = REGISTRY.register("flamiteore", FlamiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> FLAMITEOREDEEP = REGISTRY.register("flamiteoredeep", FlamiteoredeepFeature::feature);
	public static final RegistryObject<Feature<?>> FLAMITEORENETHER = REGISTRY.register("flamiteorenether", FlamiteorenetherFeature::feature);
	public static final RegistryObject<Feature<?>> NELIUMORE = REGISTRY.register("neliumore", NeliumoreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERMITEORE = REGISTRY.register("endermiteore", EndermiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERMITEOREDEEP = REGISTRY.register("endermiteoredeep", EndermiteoredeepFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERMITEORETHEEND = REGISTRY.register("endermiteoretheend", EndermiteoretheendFeature::feature);
	/**
	 * Structure features share the same register as the ores. The biome modifiers name the placed
	 * features that each feature() registers, under ids that match these paths.
	 */
	public static final RegistryObject<Feature<?>> OVERLORDTUMB = REGISTRY.register("overlordtumb", OverlordtumbFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSECOWASAURPRIMITIVE = REGISTRY.register("housecowasaurprimitive", HousecowasaurprimitiveFeature::feature);
	public static final RegistryObject<Feature<?>> CAVERAPTORCHICKENPRIMITIVE = REGISTRY.register("caveraptorchickenprimitive", CaveraptorchickenprimitiveFeature::feature);
	/**
	 * Static fields initialise in textual order and the register keeps entries in the order they
	 * were added, so the factories run in the order written here, ores first.
	 */
	public static final RegistryObject<Feature<?>> OVERLORDMAGMACASTLE = REGISTRY.register("overlordmagmacastle", OverlordmagmacastleFeature::feature);
}
