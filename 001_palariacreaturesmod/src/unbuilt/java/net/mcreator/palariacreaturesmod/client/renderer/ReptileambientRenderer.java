package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelCreptile119;
import net.mcreator.palariacreaturesmod.entity.ReptileambientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the ambient reptile, using the creptile model.
 */
public class ReptileambientRenderer extends MobRenderer<ReptileambientEntity, ModelCreptile119<ReptileambientEntity>> {
	public ReptileambientRenderer(EntityRendererProvider.Context context) {
		// Baking needs the creptile layer registered; 0.5f sets shadow radius in blocks.
		super(context, new ModelCreptile119(context.bakeLayer(ModelCreptile119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReptileambientEntity entity) {
		// Fixed texture for all instances.
		return ResourceLocation.parse("palariacreaturesmod:textures/entities/creeptileambient.png");
	}
}
