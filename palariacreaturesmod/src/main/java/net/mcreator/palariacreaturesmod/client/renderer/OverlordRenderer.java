/*
 * Draws OverlordEntity with ModelOverlord119, a 0.5f shadow and slimeoverlord.png.
 * OverlordnetherRenderer reuses the same model and shadow with magmaoverlord.png.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelOverlord119;
import net.mcreator.palariacreaturesmod.entity.OverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverlordRenderer extends MobRenderer<OverlordEntity, ModelOverlord119<OverlordEntity>> {
	public OverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOverlord119<>(context.m_174023_(ModelOverlord119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverlordEntity entity) {
		// Every instance gets this one texture, because the entity argument is not read, so no
		// state of the entity changes its look here.
		return new ResourceLocation("palariacreaturesmod:textures/entities/slimeoverlord.png");
	}
}
