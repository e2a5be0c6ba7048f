/*
 * Renders the Nimatinevil ambient entity with the ModelNimatinattak119 geometry. The model comes
 * from the context's layer for LAYER_LOCATION, and every instance is drawn with the angry nimatin
 * texture.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelNimatinattak119;
import net.mcreator.palariacreaturesmod.entity.NimatinevilambientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NimatinevilambientRenderer extends MobRenderer<NimatinevilambientEntity, ModelNimatinattak119<NimatinevilambientEntity>> {
	public NimatinevilambientRenderer(EntityRendererProvider.Context context) {
		// The model class and the texture are chosen separately here, so changing one does not
		// change the other; 0.5f is the shadow radius.
		super(context, new ModelNimatinattak119(context.m_174023_(ModelNimatinattak119.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so every instance gets nimatin_angry.png regardless of its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(NimatinevilambientEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/nimatin_angry.png");
	}
}
