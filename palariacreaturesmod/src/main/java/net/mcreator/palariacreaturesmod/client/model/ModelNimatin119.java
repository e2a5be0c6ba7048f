/*
 * Builds and animates a four-legged creature model with a body, a head carrying a jaw, and a tail.
 * createBodyLayer describes the geometry as named root parts on a 256 by 256 texture. The
 * constructor receives the part tree built from that description and keeps its seven root parts in
 * fields. m_6973_ writes leg swing and head turn angles into those shared part fields. m_7695_
 * then draws all seven parts with the caller's pose, light, overlay and colour.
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
 * T may be any Entity because m_6973_ reads nothing from the entity itself, only the limb and head
 * parameters it is passed.
 */
public class ModelNimatin119<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the id palariacreaturesmod:model_nimatin_119 together with
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palariacreaturesmod", "model_nimatin_119"), "main");
	/**
	 * Root-level parts. The two tras legs sit at z 15, behind the front pair at z -6, and the
	 * izquierda legs at x 10 mirror the derecha legs at x -10.
	 */
	public final ModelPart pataderecha;
	public final ModelPart pataderechatras;
	public final ModelPart pataizquierda;
	public final ModelPart pataizquierdatras;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart cola;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer, so renaming
	 * a part means changing both places. boca is not fetched here because it is registered under
	 * cabeza.
	 */
	public ModelNimatin119(ModelPart root) {
		this.pataderecha = root.m_171324_("pataderecha");
		this.pataderechatras = root.m_171324_("pataderechatras");
		this.pataizquierda = root.m_171324_("pataizquierda");
		this.pataizquierdatras = root.m_171324_("pataizquierdatras");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
		this.cola = root.m_171324_("cola");
	}

	/**
	 * In every leg the boxes stack along y: 0 to 8, then 8 to 20 (split at 15 in the two tras
	 * legs), then 20 to 23. The small 2-high boxes at y 21 also end at 23, which fits the first
	 * three arguments of m_171488_ being a corner and the last three being sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("pataderecha", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 21.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 21.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 21.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-4.0F, 20.0F, -6.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 197).m_171488_(-3.5F, 8.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 134).m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 1.0F, -6.0F));

		partdefinition.m_171599_("pataderechatras", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.0F, 20.0F, -6.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 21.0F, -9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 132).m_171488_(-3.5F, 8.0F, -4.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 132).m_171488_(-3.5F, 15.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 63).m_171488_(-4.0F, 0.0F, -5.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 1.0F, 15.0F));

		partdefinition.m_171599_("pataizquierda", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 21.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 21.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 21.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-3.0F, 20.0F, -6.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 202).m_171488_(-2.5F, 8.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 202).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 1.0F, -6.0F));

		partdefinition.m_171599_("pataizquierdatras", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 21.0F, -9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 133).m_171488_(-2.5F, 8.0F, -4.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 133).m_171488_(-2.5F, 15.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-3.0F, 20.0F, -6.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 139).m_171488_(-3.0F, 0.0F, -5.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 1.0F, 15.0F));

		// The body pivot is at y 24 and its boxes start at y -22, so the largest box, 14 high,
		// spans y 2 to 16 measured from the root. That puts it above the leg pivots at y 1.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-7.0F, -22.0F, -8.0F, 14.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 175).m_171488_(-7.0F, -22.0F, 17.0F, 14.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 175).m_171488_(-7.0F, -14.0F, 17.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 139).m_171488_(-7.0F, -11.0F, 17.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 113).m_171488_(-6.0F, -22.0F, -13.0F, 12.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The returned definition is kept in a local so that boca can be attached beneath it.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-6.0F, 3.0F, -26.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 9).m_171488_(4.0F, 3.0F, -26.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 135).m_171488_(-5.0F, 0.0F, -27.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 59).m_171488_(-2.0F, -1.0F, -27.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 202).m_171488_(-9.0F, -9.0F, -8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 202).m_171488_(-9.0F, -7.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 202).m_171488_(-9.0F, -6.0F, -10.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 35).m_171488_(-8.0F, -7.0F, -17.0F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 202).m_171488_(8.0F, -9.0F, -8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 202).m_171488_(8.0F, -7.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 202).m_171488_(8.0F, -6.0F, -10.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// boca is a child of cabeza, not of the root, so no field holds it. It is drawn through
		// cabeza and follows cabeza's yaw and pitch.
		cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(59, 34).m_171488_(-4.5F, -0.25F, -9.75F, 9.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -17.0F));

		// The tail pivots at z 21, level with the back face of the body's rear boxes. Its longest
		// box runs 21 units from z -10.
		partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(85, 209).m_171488_(-3.0F, 2.0F, 11.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 209).m_171488_(-3.0F, 3.0F, 6.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 209).m_171488_(-3.0F, 1.0F, -10.0F, 6.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 209).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 209).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 216).m_171488_(-2.0F, 3.0F, 21.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 21.0F));
		// The 256 by 256 texture size covers every offset used above, which reach at most 145
		// across and 216 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven root parts one after another with identical light, overlay and colour. Any
	 * rotation shows up here only because m_6973_ stored it on the same part fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pataderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderechatras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizquierdatras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four legs and the head are posed here. cuerpo and cola keep the angles they were
	 * built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg angle is multiplied by limbSwingAmount, so when it is 0 all four legs return
		// to 0 whatever limbSwing is. pataizquierdatras and pataderecha share multiplier 1 but
		// have opposite signs, so their values are always equal and opposite.
		this.pataizquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F ) * limbSwingAmount;
		this.pataizquierdatras.f_104203_ = Mth.m_14089_(limbSwing * 1F ) * -1 * limbSwingAmount;
		// head angles arrive in degrees and are converted to radians
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 45 becomes 45 / 57.2958, about 0.785, and a netHeadYaw of 90 becomes
		// about 1.571.
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pataderecha.f_104203_ = Mth.m_14089_(limbSwing * 1F ) * 1 * limbSwingAmount;
		// This uses the same 0.6662 multiplier as pataizquierda, with π added to the argument. For
		// limbSwing 0, pataizquierda gets m_14089_(0) and this leg gets m_14089_(π).
		this.pataderechatras.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
