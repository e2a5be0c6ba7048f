/*
 * Renders AtomhespawnnormalEntity with the same ModelAtomHe119 model, layer and texture file as
 * AtomheRenderer, so the two entities look identical.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelAtomHe119;
import net.mcreator.palariacreaturesmod.entity.AtomhespawnnormalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomhespawnnormalRenderer extends MobRenderer<AtomhespawnnormalEntity, ModelAtomHe119<AtomhespawnnormalEntity>> {
	public AtomhespawnnormalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAtomHe119.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; the shadow radius is 0.5f.
		super(context, new ModelAtomHe119(context.m_174023_(ModelAtomHe119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtomhespawnnormalEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/atomhe.png");
	}
}
