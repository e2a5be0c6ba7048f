/*
 * Draws Cowasaurus119Entity with ModelCowasaurus119 and one fixed texture.
 * CowasaurusoriginalRenderer shares the model, layer and shadow radius, so the two differ on
 * screen only by their texture file.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelCowasaurus119;
import net.mcreator.palariacreaturesmod.entity.Cowasaurus119Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cowasaurus119Renderer extends MobRenderer<Cowasaurus119Entity, ModelCowasaurus119<Cowasaurus119Entity>> {
	public Cowasaurus119Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCowasaurus119<>(context.m_174023_(ModelCowasaurus119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cowasaurus119Entity entity) {
		// The entity argument is unused; each call returns a new ResourceLocation for the same
		// path.
		return new ResourceLocation("palariacreaturesmod:textures/entities/cowasaurtr.png");
	}
}
