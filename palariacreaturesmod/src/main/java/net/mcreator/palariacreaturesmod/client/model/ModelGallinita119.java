/*
 * Builds a six-part creature model and drives it each frame. createBodyLayer registers the legs,
 * body, two wings and head with their cubes and rest poses on a 128 by 128 texture. The
 * constructor fetches the same six top-level parts back out of the baked root by name. m_6973_
 * rewrites their rotation fields from the walk and look inputs, and m_7695_ then draws them. The
 * wing cubes sit on child parts that have no fields, so they move and draw only through their
 * parent wing parts.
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

/**
 * Model shared by the four raptor chicken entities. The part names looked up in the constructor must match the names
 * registered in createBodyLayer exactly.
 */
public class ModelGallinita119<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the mod namespace, the path model_gallinita_119 and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palariacreaturesmod", "model_gallinita_119"), "main");
	/**
	 * Only these six top-level parts are kept as fields. m_6973_ poses them and m_7695_ draws
	 * them, while the wing children alaiz and alade are reached only through their parents.
	 */
	public final ModelPart Pataizquierda;
	public final ModelPart Pataderecha;
	public final ModelPart Cuerpo;
	public final ModelPart Alaizquierda;
	public final ModelPart Aladerecha;
	public final ModelPart Cabeza;

	/**
	 * Expects the root baked from createBodyLayer's mesh, since each lookup is by a name
	 * registered directly on that mesh's root part.
	 */
	public ModelGallinita119(ModelPart root) {
		this.Pataizquierda = root.m_171324_("Pataizquierda");
		this.Pataderecha = root.m_171324_("Pataderecha");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Alaizquierda = root.m_171324_("Alaizquierda");
		this.Aladerecha = root.m_171324_("Aladerecha");
		this.Cabeza = root.m_171324_("Cabeza");
	}

	/**
	 * Each cube gets a texture offset followed by an origin and a size relative to its part's
	 * pivot. A size of 0 on one axis gives a flat plane, as in the feet and leg shanks. The
	 * finished mesh uses a 128 by 128 texture, so every offset here has to fall inside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot is at y 18.1 and the shank spans y -0.1 to 5.9 below it. That puts the top
		// of the leg at 18.0, where the body ends, and the flat foot cubes at 18.1 + 5.9 = 24.0.
		// The right leg repeats this at pivot x -1.25.
		partdefinition.m_171599_("Pataizquierda", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-0.25F, 5.9F, -1.0F, 1.0F, 0.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(47, 56).m_171488_(-0.25F, -0.1F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 60).m_171488_(-1.25F, 5.9F, -3.0F,
				3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, 18.1F, 2.0F));

		partdefinition.m_171599_("Pataderecha", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-0.25F, -0.1F, 0.0F, 1.0F, 6.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171514_(48, 60).m_171488_(-1.75F, 5.9F, -3.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 58).m_171488_(-0.25F, 5.9F, -1.0F, 1.0F,
				0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.25F, 18.1F, 2.0F));

		// Adding the pivot to the main cube gives y from 17.4722 - 5.4722 = 12.0 to 18.0. It gives
		// z from 0.2778 - 5.2778 = -5.0 to 5.0, so the body's front face is at z -5, where the
		// head pivot sits.
		partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-3.0F, -5.4722F, -5.2778F, 6.0F, 6.0F, 10.0F,
				new CubeDeformation(0.0F)).m_171514_(19, 51).m_171488_(-0.5F, -6.4722F, 2.7222F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 41).m_171480_().m_171488_(-0.5F,
						-7.4722F, 2.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(47, 46).m_171488_(-0.5F, -7.4722F, 5.7222F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 42).m_171488_(-0.5F, -8.4722F, 3.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 47).m_171480_()
								.m_171488_(-0.5F, -8.4722F, 6.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 17.4722F, 0.2778F));

		// The wing parent has no cubes and is yawed by -1.5708, about -π/2. Its child alaiz yaws
		// back by +1.5708, so at rest the two cancel and the wing cubes keep the body's facing.
		// m_6973_ swings the parent, not the child.
		PartDefinition Alaizquierda = partdefinition.m_171599_("Alaizquierda", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 12.0F, -2.0F, 0.0F, -1.5708F,
				0.0F));

		Alaizquierda.m_171599_("alaiz", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-0.5F, -6.4F, -4.3F, 1.0F, 5.0F, 9.0F, new CubeDeformation(
				0.0F)).m_171514_(55, 40).m_171488_(-0.5F, -1.4F, -4.3F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 42).m_171480_().m_171488_(-0.5F, -0.4F, -0.3F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(57, 38).m_171480_().m_171488_(-0.5F, 0.6F, -0.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 47).m_171488_(-0.5F, 1.6F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 6.4F, -0.45F, 0.0F, 1.5708F, 0.0F));

		// Mirrors the left wing with both yaw signs swapped. Every cube of alade reuses texture
		// offset 47, 35.
		PartDefinition Aladerecha = partdefinition.m_171599_("Aladerecha", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 12.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		Aladerecha.m_171599_("alade", CubeListBuilder.m_171558_().m_171514_(47, 35).m_171480_().m_171488_(-0.5F, -6.4F, -4.3F, 1.0F, 5.0F, 9.0F, new CubeDeformation(
				0.0F)).m_171555_(false).m_171514_(47, 35).m_171488_(-0.5F, -1.4F, -4.3F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 35).m_171488_(-0.5F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 35).m_171480_().m_171488_(-0.5F, 0.6F, -0.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(47, 35)
						.m_171488_(-0.5F, 1.6F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.4F, -0.45F, 0.0F, -1.5708F, 0.0F));

		// The head pivot (0, 13, -5) places it at the body's front face. Its highest cubes reach y
		// 13 - 11 = 2.
		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171480_().m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 9.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 16).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 102).m_171488_(0.5F,
						-5.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(51, 102).m_171488_(2.03F, -5.0F, -3.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51,
								102).m_171488_(-2.13F, -5.0F, -3.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 102).m_171488_(-1.5F, -5.0F, -4.1F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(66, 26).m_171488_(-1.5F, -4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 35).m_171488_(-0.5F, -10.0F, -2.5F,
												1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 40).m_171480_().m_171488_(-0.5F, -11.0F, -1.5F, 1.0F, 1.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 46).m_171488_(-0.5F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 49)
														.m_171488_(-0.5F, -8.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 41).m_171488_(-0.5F, -11.0F, 1.0F, 1.0F, 1.0F, 1.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, light, overlay and color, so a tint or
		// alpha applies to the whole model alike.
		Pataizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pataderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Alaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Aladerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every rotation is assigned rather than added to, so poses never build up across frames.
		// With limbSwingAmount 0, when standing still, every swing is 0 and only the head follows
		// the look angles. The wings' pose yaw is never touched here.
		this.Alaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 1.5708.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing at frequency 1, against the wings' 0.6662, and with opposite signs. With
		// limbSwingAmount 0.5, one leg is at +0.5 times the wave value while the other is at -0.5
		// times it. The 1.0F and 1f factors change nothing.
		this.Pataderecha.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1f) * limbSwingAmount;
		this.Pataizquierda.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// opposite phase to the left wing
		this.Aladerecha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
