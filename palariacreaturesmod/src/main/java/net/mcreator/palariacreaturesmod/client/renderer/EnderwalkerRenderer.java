/*
 * Draws EnderwalkerEntity with ModelEnderwalker119, baked from that model's LAYER_LOCATION, using
 * a 0.5f shadow radius and one texture, and adds no per-entity logic of its own.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelEnderwalker119;
import net.mcreator.palariacreaturesmod.entity.EnderwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderwalkerRenderer extends MobRenderer<EnderwalkerEntity, ModelEnderwalker119<EnderwalkerEntity>> {
	public EnderwalkerRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once per renderer and reused for every EnderwalkerEntity
		// this renderer draws.
		super(context, new ModelEnderwalker119<>(context.m_174023_(ModelEnderwalker119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderwalkerEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/enderwalker.png");
	}
}
