/*
 * Registers the body-layer definitions of fourteen model classes with the client's
 * layer-definition event, so that the game can later build each model's geometry from its layer
 * location. Forge finds this class through its EventBusSubscriber annotation and calls the static
 * handler when the event fires. The class keeps no state of its own.
 */
package net.mcreator.palariacreaturesmod.init;

import net.mcreator.palariacreaturesmod.client.model.ModelAgonizingEnt119;
import net.mcreator.palariacreaturesmod.client.model.ModelAtomHe119;
import net.mcreator.palariacreaturesmod.client.model.ModelBlockMob119;
import net.mcreator.palariacreaturesmod.client.model.ModelCowasaurus119;
import net.mcreator.palariacreaturesmod.client.model.ModelCreptile119;
import net.mcreator.palariacreaturesmod.client.model.ModelEnderwalker119;
import net.mcreator.palariacreaturesmod.client.model.ModelGallinita119;
import net.mcreator.palariacreaturesmod.client.model.ModelNimatin119;
import net.mcreator.palariacreaturesmod.client.model.ModelNimatinattak119;
import net.mcreator.palariacreaturesmod.client.model.ModelOverlord119;
import net.mcreator.palariacreaturesmod.client.model.Modelcowasaurhead;
import net.mcreator.palariacreaturesmod.client.model.Modelcreeptileboots;
import net.mcreator.palariacreaturesmod.client.model.Modelnimatinleggings;
import net.mcreator.palariacreaturesmod.client.model.Modelraptorchickenchestplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts EntityRenderersEvent on the MOD bus. Dist.CLIENT keeps the subscription off
 * dedicated servers, where the client model classes referenced below are not loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalariacreaturesmodModModels {
	/**
	 * Pairs each model's static LAYER_LOCATION with a method reference to that model's
	 * createBodyLayer. The references are kept as suppliers and called later by the game, so no
	 * geometry is built inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is the key a renderer later uses to fetch its baked part. Every model
		// therefore needs its own line here, and no two lines may share a location.
		event.registerLayerDefinition(ModelBlockMob119.LAYER_LOCATION, ModelBlockMob119::createBodyLayer);
		event.registerLayerDefinition(ModelGallinita119.LAYER_LOCATION, ModelGallinita119::createBodyLayer);
		event.registerLayerDefinition(Modelnimatinleggings.LAYER_LOCATION, Modelnimatinleggings::createBodyLayer);
		event.registerLayerDefinition(Modelcreeptileboots.LAYER_LOCATION, Modelcreeptileboots::createBodyLayer);
		event.registerLayerDefinition(ModelOverlord119.LAYER_LOCATION, ModelOverlord119::createBodyLayer);
		event.registerLayerDefinition(ModelAgonizingEnt119.LAYER_LOCATION, ModelAgonizingEnt119::createBodyLayer);
		event.registerLayerDefinition(ModelAtomHe119.LAYER_LOCATION, ModelAtomHe119::createBodyLayer);
		event.registerLayerDefinition(ModelEnderwalker119.LAYER_LOCATION, ModelEnderwalker119::createBodyLayer);
		event.registerLayerDefinition(ModelNimatinattak119.LAYER_LOCATION, ModelNimatinattak119::createBodyLayer);
		event.registerLayerDefinition(Modelraptorchickenchestplate.LAYER_LOCATION, Modelraptorchickenchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelCreptile119.LAYER_LOCATION, ModelCreptile119::createBodyLayer);
		event.registerLayerDefinition(ModelCowasaurus119.LAYER_LOCATION, ModelCowasaurus119::createBodyLayer);
		event.registerLayerDefinition(ModelNimatin119.LAYER_LOCATION, ModelNimatin119::createBodyLayer);
		event.registerLayerDefinition(Modelcowasaurhead.LAYER_LOCATION, Modelcowasaurhead::createBodyLayer);
	}
}
