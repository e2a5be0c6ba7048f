/*
 * Renders the Oreendermitelive ambient entity with the shared ModelBlockMob119 geometry. The
 * constructor builds the model from the context's layer for LAYER_LOCATION, and the override
 * supplies a fixed stone endermite texture.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelBlockMob119;
import net.mcreator.palariacreaturesmod.entity.OreendermiteliveambientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreendermiteliveambientRenderer extends MobRenderer<OreendermiteliveambientEntity, ModelBlockMob119<OreendermiteliveambientEntity>> {
	public OreendermiteliveambientRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelBlockMob119, while the override below picks the texture;
		// 0.5f is the shadow radius.
		super(context, new ModelBlockMob119(context.m_174023_(ModelBlockMob119.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same stoneendermite.png location is returned for every instance, so no variant can look
	 * different.
	 */
	@Override
	public ResourceLocation m_5478_(OreendermiteliveambientEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/stoneendermite.png");
	}
}
