/*
 * Runs when Forge constructs the mod. After the tab setup, it hands the mod event bus to six
 * REGISTRY objects, one for each init class: sounds, blocks, items, entities, features and biomes.
 */
package net.mcreator.palariacreaturesmod;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModBiomes;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModBlocks;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModFeatures;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModSounds;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod id; the model classes below use this same string as the namespace of their layer
 * ResourceLocations.
 */
@Mod("palariacreaturesmod")
public class PalariacreaturesmodMod {
	public PalariacreaturesmodMod() {
		// The tab must exist before any item is built, because items read it in their properties.
		PalariacreaturesmodModTabs.load();
		// This is the mod-specific bus from the loading context, not the global Forge bus, and
		// every REGISTRY below is attached to this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PalariacreaturesmodModSounds.REGISTRY.register(bus);
		PalariacreaturesmodModBlocks.REGISTRY.register(bus);
		PalariacreaturesmodModItems.REGISTRY.register(bus);
		PalariacreaturesmodModEntities.REGISTRY.register(bus);
		PalariacreaturesmodModFeatures.REGISTRY.register(bus);
		PalariacreaturesmodModBiomes.REGISTRY.register(bus);
	}
}
