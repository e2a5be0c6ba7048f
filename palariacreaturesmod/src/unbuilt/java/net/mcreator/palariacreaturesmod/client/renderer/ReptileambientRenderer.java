/*
 * Renders the reptile ambient entity with ModelCreptile119. The model comes from the context's
 * layer for LAYER_LOCATION, and the override gives all instances one creeptileambient texture.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelCreptile119;
import net.mcreator.palariacreaturesmod.entity.ReptileambientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReptileambientRenderer extends MobRenderer<ReptileambientEntity, ModelCreptile119<ReptileambientEntity>> {
	public ReptileambientRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the other ambient renderers shown.
		super(context, new ModelCreptile119(context.m_174023_(ModelCreptile119.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture ignores the entity, so all reptile ambient instances look identical.
	 */
	@Override
	public ResourceLocation m_5478_(ReptileambientEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/creeptileambient.png");
	}
}
