/*
 * Tells the client how to draw the raptor chicken original mob. The constructor builds its model
 * once from the layer named by the model's LAYER_LOCATION, and m_5478_ gives one texture for all
 * instances.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelGallinita119;
import net.mcreator.palariacreaturesmod.entity.RaptorchickenoriginalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorchickenoriginalRenderer extends MobRenderer<RaptorchickenoriginalEntity, ModelGallinita119<RaptorchickenoriginalEntity>> {
	public RaptorchickenoriginalRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob.
		super(context, new ModelGallinita119<RaptorchickenoriginalEntity>(context.m_174023_(ModelGallinita119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaptorchickenoriginalEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/raptorchickenoriginal.png");
	}
}
