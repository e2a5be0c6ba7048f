/*
 * Draws RaptorchickennetherEntity with ModelGallinita119 and magmaraptorchicken.png. Its model,
 * layer and 0.5f shadow match the other raptor chicken renderers, so the texture alone sets its
 * look apart.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelGallinita119;
import net.mcreator.palariacreaturesmod.entity.RaptorchickennetherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorchickennetherRenderer extends MobRenderer<RaptorchickennetherEntity, ModelGallinita119<RaptorchickennetherEntity>> {
	public RaptorchickennetherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGallinita119<>(context.m_174023_(ModelGallinita119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaptorchickennetherEntity entity) {
		// The texture is fixed for this entity type and does not depend on the entity's state.
		return new ResourceLocation("palariacreaturesmod:textures/entities/magmaraptorchicken.png");
	}
}
