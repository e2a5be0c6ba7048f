/*
 * Renders the raptor chicken ambient entity with ModelGallinita119. The model is created from the
 * layer that the context gives for LAYER_LOCATION, and every instance is drawn with the same
 * gallinita texture.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelGallinita119;
import net.mcreator.palariacreaturesmod.entity.RaptorChickenAmbientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorChickenAmbientRenderer extends MobRenderer<RaptorChickenAmbientEntity, ModelGallinita119<RaptorChickenAmbientEntity>> {
	public RaptorChickenAmbientRenderer(EntityRendererProvider.Context context) {
		// If no layer is registered under LAYER_LOCATION, the model cannot be built here; 0.5f is
		// the shadow radius.
		super(context, new ModelGallinita119(context.m_174023_(ModelGallinita119.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation for gallinita_java.png is built on each call, and the entity argument
	 * is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RaptorChickenAmbientEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/gallinita_java.png");
	}
}
