/*
 * Renders CowasaurusoriginalEntity on the ModelCowasaurus119 layer, the same one
 * Cowasaurus119Renderer uses, with a 0.5f shadow. Only the texture returned below sets the two
 * apart.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelCowasaurus119;
import net.mcreator.palariacreaturesmod.entity.CowasaurusoriginalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowasaurusoriginalRenderer extends MobRenderer<CowasaurusoriginalEntity, ModelCowasaurus119<CowasaurusoriginalEntity>> {
	public CowasaurusoriginalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCowasaurus119<>(context.m_174023_(ModelCowasaurus119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowasaurusoriginalEntity entity) {
		// The path gives a namespace and a file under textures/entities, and the same file is
		// returned for every instance.
		return new ResourceLocation("palariacreaturesmod:textures/entities/cowasaurusoriginal.png");
	}
}
