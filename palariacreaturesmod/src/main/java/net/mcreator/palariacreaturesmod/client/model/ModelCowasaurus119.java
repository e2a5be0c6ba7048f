/*
 * Builds an eight-part model of a four-limbed creature with a long tail, and animates its limbs,
 * neck and head. createBodyLayer registers the parts by name, and the constructor fetches the same
 * eight top-level parts from the root into final fields. Each frame, m_6973_ writes rotation
 * values into those shared fields, and m_7695_ draws them. The ears and mouth are children of
 * cabeza, so they are drawn and turned with it and need no field of their own.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCowasaurus119<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this model's layer under the mod namespace; the geometry itself comes only
	 * from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palariacreaturesmod", "model_cowasaurus_119"), "main");
	public final ModelPart pataizquierda;
	public final ModelPart pataderecha;
	public final ModelPart cuerpo;
	public final ModelPart cola;
	public final ModelPart brazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart cuello;
	public final ModelPart cabeza;

	/**
	 * Each string must equal a name passed to m_171599_ on the root in createBodyLayer, so
	 * renaming a part in one method but not the other breaks the lookup. The three children of
	 * cabeza are not fetched here.
	 */
	public ModelCowasaurus119(ModelPart root) {
		this.pataizquierda = root.m_171324_("pataizquierda");
		this.pataderecha = root.m_171324_("pataderecha");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cola = root.m_171324_("cola");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.cuello = root.m_171324_("cuello");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg stacks three cubes, pivoted at x 10 (pataizquierda) and x -10 (pataderecha),
		// both at y 3 and z 2. The cube x ranges differ by one unit between the two legs (foot -3
		// to 3 versus -2 to 4), so the pair is not an exact mirror.
		partdefinition.m_171599_("pataizquierda", CubeListBuilder.m_171558_().m_171514_(65, 136).m_171488_(-3.0F, 14.0F, -5.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(160, 100).m_171488_(-2.5F, 6.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(113, 197).m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 3.0F, 2.0F));
		partdefinition.m_171599_("pataderecha", CubeListBuilder.m_171558_().m_171514_(70, 100).m_171488_(-1.5F, 6.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 136).m_171488_(-2.0F, 14.0F, -5.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(113, 74).m_171488_(-3.0F, -1.0F, -6.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 3.0F, 2.0F));
		// The pivot sits at y 24 and the cubes reach from y -33 to -16, so in root space the body
		// spans y -9 to 8. The largest block runs from y -32 to -18, with a front block from z -18
		// to -6 and four 2x2x2 cubes at y -16 beneath it.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(111, 137).m_171488_(-3.0F, -18.0F, 0.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(100, 100).m_171488_(-5.0F, -32.0F, -6.0F, 11.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(130, 160).m_171488_(1.5F, -16.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 150).m_171488_(-2.5F, -16.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 160).m_171488_(-2.5F, -16.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(130, 150).m_171488_(1.5F, -16.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(105, 72).m_171488_(-5.0F, -33.0F, -18.0F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(64, 66).m_171488_(-5.0F, -33.0F, -6.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Five cubes run end to end along z (2–15, 15–25, 25–36, 36–44, 44–47) and narrow from
		// width 9 to 2. m_6973_ never sets cola, so it keeps this slight starting rotation.
		partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(113, 195).m_171488_(-4.0F, -5.5F, 2.0F, 9.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(112, 179).m_171488_(-3.5F, -5.0F, 15.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(57, 69).m_171488_(-2.5F, -4.5F, 25.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(70, 76).m_171488_(-1.5F, -4.0F, 36.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(119, 61).m_171488_(-0.5F, -3.0F, 44.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 7.0F, 0.0207F, 0.0052F, -0.0048F));
		// The two arms share one cube shape and starting angles and differ only in pivot x (7.5
		// here, -6.5 below). m_6973_ overwrites f_104203_ on both every frame.
		partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(208, 62).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -3.0F, -13.5F, -0.3916F, -0.028F, -0.0069F));
		partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_().m_171514_(37, 88).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -3.0F, -13.5F, -0.3916F, -0.028F, -0.0069F));
		// cuello and cabeza share the pivot (0.5, -4.5, -18). Because m_6973_ gives them identical
		// yaw and pitch, they turn about the same point as one piece.
		partdefinition.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.5F, -18.0F, -0.0065F, 0.0228F, 0.0557F));
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(103, 25).m_171488_(-5.5F, -7.5F, -22.0F, 11.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(155, 5).m_171488_(5.5F, -11.5F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 5).m_171488_(-7.5F, -11.5F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 20).m_171488_(-5.5F, -1.5F, -23.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(-4.5F, -3.5F, -23.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(-3.0F, 2.5F, -21.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(4.0F, 2.5F, -21.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(-5.0F, 2.0F, -14.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(-5.0F, 1.5F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(4.0F, 1.5F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(4.0F, 2.0F, -14.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(4.0F, 2.5F, -17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(-5.0F, 2.5F, -17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(-5.0F, 2.5F, -21.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 201).m_171488_(1.0F, 2.5F, -21.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.5F, -18.0F, 0.108F, 0.0003F, -0.0231F));
		// The ear pivots and cubes sit on opposite sides: this pivot is at x -5.5 with the cube at
		// 10.5, placing the cube at x 5 to 6 in cabeza space. orejaderecha uses 5.5 and -11.5,
		// landing at x -6 to -5.
		cabeza.m_171599_("orejaizquierda", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(10.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 5).m_171488_(10.5F, 0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -3.5F, -7.0F));
		cabeza.m_171599_("orejaderecha", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-11.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 5).m_171488_(-11.5F, 0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -3.5F, -7.0F));
		// The pivot at z -9 plus the cube's z range of -11 to 1 puts the mouth at z -20 to -8 in
		// cabeza space, under the front of the head block.
		cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(108, 7).m_171488_(-4.0F, 0.0F, -11.0F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.5F, -9.0F));
		// Every m_171514_ pair in this method stays below the 256 by 256 passed here; the largest
		// is 208, 62.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight top-level parts get identical light, overlay and colour arguments. Any new
		// top-level part needs its own call here or it is never drawn.
		pataizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuello.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body and tail are never touched here, and the ageInTicks argument is unused. While
	 * limbSwingAmount is 0 only the neck and head move, following netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb value is multiplied by limbSwingAmount: at 0.5 each limb gets half of what it
		// would at 1. The right arm uses the same 0.6662 rate but adds π to its input, offsetting
		// its phase from the left arm's.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use rate 1, and this line multiplies by -1 while pataderecha multiplies by 1.
		// The two legs therefore always hold equal and opposite values.
		this.pataizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0f * limbSwingAmount;
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of 30 gives ≈ 0.5236.
		this.cuello.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.cuello.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.cabeza.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The right leg depends only on limbSwing and limbSwingAmount, so placing it after the
		// head lines does not change any result.
		this.pataderecha.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0f * limbSwingAmount;
	}
}
