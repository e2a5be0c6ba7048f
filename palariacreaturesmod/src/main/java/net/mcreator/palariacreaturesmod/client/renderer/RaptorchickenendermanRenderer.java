/*
 * Draws RaptorchickenendermanEntity with the same ModelGallinita119 and 0.5f shadow as
 * RaptorChickenRenderer, changing only the texture, to enderraptorchicken.png.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelGallinita119;
import net.mcreator.palariacreaturesmod.entity.RaptorchickenendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorchickenendermanRenderer extends MobRenderer<RaptorchickenendermanEntity, ModelGallinita119<RaptorchickenendermanEntity>> {
	public RaptorchickenendermanRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelGallinita119 from the shared layer, so a change to
		// that layer's geometry shows up on every raptor chicken variant.
		super(context, new ModelGallinita119<>(context.m_174023_(ModelGallinita119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaptorchickenendermanEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/enderraptorchicken.png");
	}
}
