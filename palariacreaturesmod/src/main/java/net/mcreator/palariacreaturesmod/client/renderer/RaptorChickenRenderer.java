/*
 * Draws RaptorChickenEntity with ModelGallinita119, baked from that model's LAYER_LOCATION, using
 * a 0.5f shadow and gallinita_java.png. The mob's shape comes wholly from that shared model.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelGallinita119;
import net.mcreator.palariacreaturesmod.entity.RaptorChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of four renderers sharing ModelGallinita119; each chooses only its own texture.
 */
public class RaptorChickenRenderer extends MobRenderer<RaptorChickenEntity, ModelGallinita119<RaptorChickenEntity>> {
	public RaptorChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGallinita119<>(context.m_174023_(ModelGallinita119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaptorChickenEntity entity) {
		// The entity argument is never read, so every RaptorChickenEntity gets this texture
		// whatever its state.
		return new ResourceLocation("palariacreaturesmod:textures/entities/gallinita_java.png");
	}
}
