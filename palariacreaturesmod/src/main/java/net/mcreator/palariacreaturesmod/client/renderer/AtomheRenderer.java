/*
 * Draws AtomheEntity with ModelAtomHe119 and a fixed texture. AtomhespawnnormalRenderer uses the
 * same model, layer and texture file, so both entity types look alike.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelAtomHe119;
import net.mcreator.palariacreaturesmod.entity.AtomheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomheRenderer extends MobRenderer<AtomheEntity, ModelAtomHe119<AtomheEntity>> {
	public AtomheRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, the smallest of these renderers; all the others pass 0.5f.
		super(context, new ModelAtomHe119<>(context.m_174023_(ModelAtomHe119.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AtomheEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/atomhe.png");
	}
}
