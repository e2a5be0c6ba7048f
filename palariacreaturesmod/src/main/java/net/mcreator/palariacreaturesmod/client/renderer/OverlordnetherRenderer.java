/*
 * Built the same way as OverlordRenderer, with ModelOverlord119 baked from its LAYER_LOCATION and
 * a 0.5f shadow. The texture here is magmaoverlord.png, so only the texture file tells the two
 * overlords apart on screen.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelOverlord119;
import net.mcreator.palariacreaturesmod.entity.OverlordnetherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverlordnetherRenderer extends MobRenderer<OverlordnetherEntity, ModelOverlord119<OverlordnetherEntity>> {
	public OverlordnetherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOverlord119<>(context.m_174023_(ModelOverlord119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverlordnetherEntity entity) {
		// Ignores the entity and returns this path on every call.
		return new ResourceLocation("palariacreaturesmod:textures/entities/magmaoverlord.png");
	}
}
