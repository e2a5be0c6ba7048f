/*
 * Draws NimatinEvilEntity with ModelNimatinattak119 and nimatin_angry.png. NimatinRenderer uses a
 * different model, ModelNimatin119, so each texture has to fit the UV layout of its own model.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelNimatinattak119;
import net.mcreator.palariacreaturesmod.entity.NimatinEvilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NimatinEvilRenderer extends MobRenderer<NimatinEvilEntity, ModelNimatinattak119<NimatinEvilEntity>> {
	public NimatinEvilRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius under the mob.
		super(context, new ModelNimatinattak119<>(context.m_174023_(ModelNimatinattak119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NimatinEvilEntity entity) {
		return new ResourceLocation("palariacreaturesmod:textures/entities/nimatin_angry.png");
	}
}
