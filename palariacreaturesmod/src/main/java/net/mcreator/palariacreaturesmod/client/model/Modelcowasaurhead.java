/*
 * Builds and holds a standalone copy of the creature's head, ears and mouth, and never animates
 * it. createBodyLayer puts each visible cube list one level below an empty grouping part: cube_r1
 * under cabeza, and cube_r2 to cube_r4 under the ear and mouth parts. The constructor keeps only
 * cabeza, and m_7695_ draws everything through it. m_6973_ is empty, so every part stays in the
 * pose fixed at build time.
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

public class Modelcowasaurhead<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key for this head-only model, separate from the full model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palariacreaturesmod", "modelcowasaurhead"), "main");
	public final ModelPart cabeza;

	public Modelcowasaurhead(ModelPart root) {
		// Only the top part is fetched; the ears, mouth and cube_r children are reached through it
		// when drawn.
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// cabeza gets an empty cube list, so it contributes only a pivot and a slight rotation
		// that every child below inherits.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4496F, 0.408F, -0.2083F, -0.0229F, 0.0003F, -0.0231F));
		// The large block, the two front plates and both 2x6x2 cubes match cabeza in
		// ModelCowasaurus119 in size and texture offset, each shifted by (-0.7525, -12.6409,
		// 34.4257). For example, the block moves from (-5.5, -7.5, -22) to (-6.2525, -20.1409,
		// 12.4257). The 1- and 2-unit cubes at offset 9, 201 do not follow that shift.
		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 201).m_171488_(0.2475F, -10.1409F, 12.9257F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 200).m_171488_(-5.7525F, -10.1409F, 12.9257F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(-5.7525F, -10.1409F, 16.9257F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(3.2475F, -10.1409F, 16.9257F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(3.2475F, -10.6409F, 19.9257F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(3.2475F, -11.1409F, 22.9257F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(-5.7525F, -11.1409F, 22.9257F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(-5.7525F, -10.6409F, 19.9257F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 200).m_171488_(3.2475F, -10.1409F, 12.9257F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(-3.7525F, -10.1409F, 12.9257F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(-5.2525F, -16.1409F, 11.4257F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 20).m_171488_(-6.2525F, -14.1409F, 11.4257F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 5).m_171488_(-8.2525F, -24.1409F, 27.4257F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(155, 5).m_171488_(4.7475F, -24.1409F, 27.4257F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(103, 25).m_171488_(-6.2525F, -20.1409F, 12.4257F, 11.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9703F, 2.467F, -22.1162F, -0.1309F, -0.003F, 0.0005F));
		// Each ear is an empty group whose cube child carries the same -0.1309, -0.003, 0.0005
		// angles as cube_r1, so the ear cubes tilt the same way as the head block.
		PartDefinition orejaizquierda = cabeza.m_171599_("orejaizquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.524F, -5.9673F, -24.5239F));
		orejaizquierda.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(4.2475F, -15.6409F, 27.4257F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5).m_171488_(4.2475F, -17.6409F, 27.4257F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4943F, 8.4343F, 2.4077F, -0.1309F, -0.003F, 0.0005F));
		PartDefinition orejaderecha = cabeza.m_171599_("orejaderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.476F, -5.9673F, -24.5239F));
		orejaderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-6.7525F, -15.6409F, 27.4257F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 5).m_171488_(-6.7525F, -17.6409F, 27.4257F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5057F, 8.4343F, 2.4077F, -0.1309F, -0.003F, 0.0005F));
		// The mouth cube receives boca's own 0.1745 rotation on top of cube_r4's 0.0873, because
		// the two parts are nested. The head block has only cube_r1's angles.
		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1576F, -4.0286F, 4.9081F, 0.1745F, 0.0F, 0.0F));
		boca.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 7).m_171488_(-5.2525F, -5.1409F, 15.4257F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8128F, 6.4956F, -27.0243F, 0.0873F, -0.003F, 0.0005F));
		// The texture offsets used here all stay below the 256 by 256 given; the largest is 155, 5
		// and 9, 201.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on cabeza draws the whole hierarchy, including both ears and the mouth.
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Yaw, pitch and swing arguments are all ignored, so unlike the full model's head this one
	 * never follows the look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
