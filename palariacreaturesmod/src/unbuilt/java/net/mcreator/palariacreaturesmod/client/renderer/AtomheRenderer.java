/*
 * Renders AtomheEntity with the ModelAtomHe119 model and one fixed texture, baking the model from
 * its layer when the renderer is created.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelAtomHe119;
import net.mcreator.palariacreaturesmod.entity.AtomheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomheRenderer extends MobRenderer<AtomheEntity, ModelAtomHe119<AtomheEntity>> {
	public AtomheRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius drawn under the entity.
		super(context, new ModelAtomHe119(context.m_174023_(ModelAtomHe119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtomheEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/atomhe.png");
	}
}
