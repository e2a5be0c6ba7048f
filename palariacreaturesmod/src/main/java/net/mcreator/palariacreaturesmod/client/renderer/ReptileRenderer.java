/*
 * Client renderer for the reptile mob: it pairs a ModelCreptile119 built from that model's
 * LAYER_LOCATION layer with one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelCreptile119;
import net.mcreator.palariacreaturesmod.entity.ReptileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReptileRenderer extends MobRenderer<ReptileEntity, ModelCreptile119<ReptileEntity>> {
	public ReptileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreptile119<ReptileEntity>(context.m_174023_(ModelCreptile119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReptileEntity entity) {
		// The texture file is creeptile.png, and the entity argument is ignored, so every reptile
		// looks the same.
		return new ResourceLocation("palariacreaturesmod:textures/entities/creeptile.png");
	}
}
