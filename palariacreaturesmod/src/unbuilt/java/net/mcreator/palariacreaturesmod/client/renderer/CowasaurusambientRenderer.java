/*
 * Renders the Cowasaurus ambient entity as a mob. The constructor builds a ModelCowasaurus119 from
 * the layer that the render context returns for that model's LAYER_LOCATION, and the override
 * supplies one fixed texture.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelCowasaurus119;
import net.mcreator.palariacreaturesmod.entity.CowasaurusambientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowasaurusambientRenderer extends MobRenderer<CowasaurusambientEntity, ModelCowasaurus119<CowasaurusambientEntity>> {
	public CowasaurusambientRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCowasaurus119(context.m_174023_(ModelCowasaurus119.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance gets cowasaurtr.png from the
	 * palariacreaturesmod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CowasaurusambientEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/cowasaurtr.png");
	}
}
