/*
 * Builds and draws a chestplate armour model with three top-level parts: a body piece carrying a
 * head-shaped cluster of cubes, plus a left and a right arm piece. createBodyLayer describes every
 * cube once as a layer with a 256 by 256 texture. The constructor takes the baked root of that
 * layer and keeps the three parts in fields. Rendering draws those parts one after another,
 * passing each the same light, overlay and colour.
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

public class Modelraptorchickenchestplate<T extends Entity> extends EntityModel<T> {
	// ArmorfinalpalariaItem bakes this layer for the chestplate and passes it into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palariacreaturesmod", "modelraptorchickenchestplate"), "main");
	/**
	 * Cabeza2 is registered as a child of this part, so it is drawn through Body and has no field
	 * of its own.
	 */
	public final ModelPart Body;
	public final ModelPart arml;
	public final ModelPart armr;
	/**
	 * The three name strings must match those registered in createBodyLayer character for
	 * character, or the baked root has no child by the requested name.
	 */
	public Modelraptorchickenchestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation 0.25 grows every face outward by 0.25, so this 8 by 12 by 5 box draws as
		// 8.5 by 12.5 by 5.5, spanning x from -4.25 to 4.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(89, 82).m_171488_(-4.0F, 0.0F, -2.7F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every cube here is shifted by the pose (0, -1, -0.7), so the cube at z 6.65 lands at
		// 5.95, past the end of Body's z range at 2.55. Several cubes have size 0 on one axis,
		// such as 1 by 1 by 0, and draw as flat quads.
		Body.m_171599_("Cabeza2", CubeListBuilder.m_171558_().m_171514_(124, 63).m_171480_().m_171488_(-2.0F, 3.0F, -4.7F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(140, 64).m_171488_(-2.0F, 5.0F, -6.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 97).m_171488_(0.5F, 6.0F, -6.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 95).m_171488_(2.04F, 6.0F, -6.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 95).m_171488_(-2.05F, 6.0F, -6.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 96).m_171488_(-1.5F, 6.0F, -6.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 74).m_171488_(-1.5F, 7.0F, -5.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 89).m_171488_(-0.5F, 1.0F, -5.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 89).m_171480_().m_171488_(-0.5F, 0.0F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(93, 72).m_171488_(-0.5F, 10.3F, 6.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 72).m_171480_().m_171488_(-0.5F, 9.3F, 7.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(93, 72).m_171488_(-0.5F, 9.3F, 4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 72).m_171480_().m_171488_(-0.5F, 10.3F, 3.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 70).m_171488_(-0.5F, 11.3F, 3.65F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -0.7F));

		// The pose x of 4.9271 cancels the first cube's x of -0.9271, so the cube's inner face
		// lands at x 4.0, the edge of Body's ungrown box. Its y works out to -2.1902 + 1.5902 =
		// -0.6.
		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(80, 75).m_171488_(-0.9271F, -2.1902F, -3.9917F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 66).m_171488_(3.7454F, -1.542F, -3.5917F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 66).m_171488_(3.7454F, 3.458F, -3.5917F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 66).m_171480_().m_171488_(3.7454F, 4.458F, 0.4083F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(87, 66).m_171480_().m_171488_(3.7454F, 5.458F, 0.4083F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(87, 66).m_171488_(3.7454F, 6.458F, -2.5917F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9271F, 1.5902F, 0.5917F));

		// Same placement from the other side: -3.9104 - 5.0896 = -9.0 to 1.0896 - 5.0896 = -4.0,
		// meeting Body's other edge. The thin plates sit further out, near x -9.6.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(80, 75).m_171488_(-3.9104F, -2.1902F, -3.9917F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 66).m_171488_(-4.5379F, -1.542F, -3.5917F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 66).m_171488_(-4.5379F, 3.458F, -3.5917F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 66).m_171480_().m_171488_(-4.5379F, 4.458F, 0.4083F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(87, 66).m_171480_().m_171488_(-4.5379F, 5.458F, 0.4083F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(87, 66).m_171488_(-4.5379F, 6.458F, -2.5917F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0896F, 1.5902F, 0.5917F));
		// Every UV origin above, up to 148, 97, is laid out against this 256 by 256 size, so the
		// texture image has to use it too.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This method is empty, so nothing here moves any part after construction; each part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
