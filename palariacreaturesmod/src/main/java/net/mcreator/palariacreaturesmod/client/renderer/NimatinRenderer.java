/*
 * Draws NimatinEntity with ModelNimatin119 and nimatin.png, with a 0.5f shadow. The texture's
 * layout has to match that model's UV origins and texture size.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelNimatin119;
import net.mcreator.palariacreaturesmod.entity.NimatinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NimatinRenderer extends MobRenderer<NimatinEntity, ModelNimatin119<NimatinEntity>> {
	public NimatinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNimatin119<>(context.m_174023_(ModelNimatin119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NimatinEntity entity) {
		// Every instance gets the same texture, since the entity argument is never read.
		return new ResourceLocation("palariacreaturesmod:textures/entities/nimatin.png");
	}
}
