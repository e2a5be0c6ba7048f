/*
 * Draws OreendermiteliveEntity with ModelBlockMob119 and stoneendermite.png.
 * OreendermitetheendRenderer shares the model and the 0.5f shadow and differs only in texture, so
 * a change to that model's layer affects both.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelBlockMob119;
import net.mcreator.palariacreaturesmod.entity.OreendermiteliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreendermiteliveRenderer extends MobRenderer<OreendermiteliveEntity, ModelBlockMob119<OreendermiteliveEntity>> {
	public OreendermiteliveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new ModelBlockMob119<>(context.m_174023_(ModelBlockMob119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OreendermiteliveEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/stoneendermite.png");
	}
}
