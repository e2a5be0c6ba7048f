/*
 * Draws AgonizingentEntity with ModelAgonizingEnt119, built from the layer baked for that model's
 * LAYER_LOCATION, and a single fixed texture, leaving all per-frame work to MobRenderer.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelAgonizingEnt119;
import net.mcreator.palariacreaturesmod.entity.AgonizingentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgonizingentRenderer extends MobRenderer<AgonizingentEntity, ModelAgonizingEnt119<AgonizingentEntity>> {
	public AgonizingentRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius drawn under the mob.
		super(context, new ModelAgonizingEnt119<>(context.m_174023_(ModelAgonizingEnt119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgonizingentEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/agonizingent.png");
	}
}
