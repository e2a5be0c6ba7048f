/*
 * Builds a two-box model that this class draws but never poses. createBodyLayer registers the
 * boxes on a 64 by 64 texture, the constructor fetches them by those names, and rendering draws
 * both with the caller's pose stack, light and colour.
 */
package net.mcreator.palariacreaturesmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder boots model: one box per foot, slightly grown so it sits over the wearer's foot. The
 * setup override is empty, so both parts keep their built pose.
 */
public class Modelcreeptileboots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palariacreaturesmod", "modelcreeptileboots"), "main");
	public final ModelPart botaderecha;
	public final ModelPart botaizquierda;

	public Modelcreeptileboots(ModelPart root) {
		this.botaderecha = root.m_171324_("botaderecha");
		this.botaizquierda = root.m_171324_("botaizquierda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each 4x4x4 box starts 8 units below its pivot at y 12, so it covers y 20 to 24: the
		// bottom third of the 12-tall leg boxes that the leggings model places at the same pivots.
		// The 0.25 deformation widens each side by a quarter unit, to 4.5 across. Centred at x
		// -1.9 and 1.9, the boxes span -4.15..0.35 and -0.35..4.15, so they overlap by 0.7.
		partdefinition.m_171599_("botaderecha", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("botaizquierda", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order of drawing does not matter here: each box is drawn in full with the same
		// inputs.
		botaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		botaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing here resets the parts, so any rotation that other code writes to the public fields
	 * stays in place.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
