/*
 * Renders AtomhespawnnormalEntity exactly as AtomheRenderer renders AtomheEntity: the same
 * ModelAtomHe119 layer, the same 0.2f shadow radius and the same atomhe.png texture.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelAtomHe119;
import net.mcreator.palariacreaturesmod.entity.AtomhespawnnormalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomhespawnnormalRenderer extends MobRenderer<AtomhespawnnormalEntity, ModelAtomHe119<AtomhespawnnormalEntity>> {
	public AtomhespawnnormalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAtomHe119<>(context.m_174023_(ModelAtomHe119.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AtomhespawnnormalEntity entity) {
		// The entity argument is never read, so every instance gets this texture whatever its
		// state.
		return new ResourceLocation("palariacreaturesmod:textures/entities/atomhe.png");
	}
}
