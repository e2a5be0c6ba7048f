/*
 * Defines the geometry and animation of a four-legged model. createBodyLayer registers six named
 * boxes on a 64 by 64 texture, and the constructor fetches the same six names back from the baked
 * root, so a renamed part must change in both places. The two overrides draw every part and set
 * the head and leg rotations on each call.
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
 * Placeholder model for the angry Nimatin: one box each for the body, the head and the four legs.
 * Only the head and legs move.
 */
public class ModelNimatinattak119<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer in the palariacreaturesmod namespace; its path is
	 * lowercase, as ResourceLocation requires.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palariacreaturesmod", "model_nimatinattak_119"), "main");
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart pataderecha;
	public final ModelPart pataizquierda;
	public final ModelPart pataderechatras;
	public final ModelPart pataizquierdatras;

	public ModelNimatinattak119(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
		this.pataderecha = root.m_171324_("pataderecha");
		this.pataizquierda = root.m_171324_("pataizquierda");
		this.pataderechatras = root.m_171324_("pataderechatras");
		this.pataizquierdatras = root.m_171324_("pataizquierdatras");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the pivot (0, 14, 0) added, the body spans x -5..5, y 10..18 and z -8..8. Its
		// texture block is (16+10)*2 = 52 by 16+8 = 24 pixels, which fills rows 0 to 23, so the
		// head starts at row 24.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The head pivots at the body's front face (z -8), and its box runs from z -8 to 0
		// relative to that pivot, so it juts forward and turns about that joint. Its 32 by 16
		// texture block takes rows 24 to 39.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -8.0F));
		// Legs pivot at y 18, the underside of the body, and hang down to y 24. Each 4x6x4 box
		// needs a 16 by 10 texture block, so the four legs sit side by side at columns 0, 16, 32
		// and 48 of row 40, which fills the 64-pixel width exactly.
		partdefinition.m_171599_("pataderecha", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));
		partdefinition.m_171599_("pataizquierda", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));
		partdefinition.m_171599_("pataderechatras", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 5.0F));
		partdefinition.m_171599_("pataizquierdatras", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderechatras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizquierdatras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right-front and left-back legs share one phase, and the other two use it shifted by
		// π, so the legs move in diagonal pairs. Every angle is scaled by limbSwingAmount and is 0
		// when that is 0.
		this.pataderecha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pataizquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pataderechatras.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pataizquierdatras.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
