/*
 * Renders the Enderwalker ambient entity as a mob. A ModelEnderwalker119 is built from the
 * context's layer for its LAYER_LOCATION, and one texture is returned for every instance.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelEnderwalker119;
import net.mcreator.palariacreaturesmod.entity.EnderwalkerambientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderwalkerambientRenderer extends MobRenderer<EnderwalkerambientEntity, ModelEnderwalker119<EnderwalkerambientEntity>> {
	public EnderwalkerambientRenderer(EntityRendererProvider.Context context) {
		// The model's layer must be registered under LAYER_LOCATION before this constructor runs;
		// 0.5f sets the shadow radius.
		super(context, new ModelEnderwalker119(context.m_174023_(ModelEnderwalker119.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity's state; the text before the colon is the resource
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(EnderwalkerambientEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/enderwalker.png");
	}
}
