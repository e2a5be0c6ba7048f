/*
 * Renders OreendermitetheendEntity with the same ModelBlockMob119 and 0.5f shadow as
 * OreendermiteliveRenderer, but swaps in endendermite.png. Both mobs therefore share one shape and
 * differ in colouring only through their textures.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelBlockMob119;
import net.mcreator.palariacreaturesmod.entity.OreendermitetheendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreendermitetheendRenderer extends MobRenderer<OreendermitetheendEntity, ModelBlockMob119<OreendermitetheendEntity>> {
	public OreendermitetheendRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlockMob119<>(context.m_174023_(ModelBlockMob119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OreendermitetheendEntity entity) {
		// This path is returned for every instance; the entity argument is unused.
		return new ResourceLocation("palariacreaturesmod:textures/entities/endendermite.png");
	}
}
