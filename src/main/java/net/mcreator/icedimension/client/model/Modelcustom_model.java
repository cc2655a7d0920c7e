/*
 * Builds and animates a six-part biped mesh of head, torso, two arms and two legs on a 128 by 128
 * texture. createBodyLayer describes the cubes and their pivots, and the game bakes that
 * description under LAYER_LOCATION. The constructor then looks up each baked part by the same
 * names. Each frame, m_6973_ sets head and limb rotations from the entity's look and walk values,
 * and m_7695_ draws all six parts. Only the names used in both places tie the two steps together.
 */
package net.mcreator.icedimension.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer bakes this mesh from, as BigYetiRenderer does with context.m_174023_;
	 * createBodyLayer has to be registered under this key for that to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ice_dimension", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart legright;
	public final ModelPart legleft;

	/**
	 * Each string must match a child name added in createBodyLayer, or the lookup on the baked
	 * root fails when the model is built.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds no cube, only a pivot; its visible box sits in child head_r1, so
		// turning head in m_6973_ swings that box around this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.5F));

		// The 12x12x9 box is centred on a child origin 6 units above the head pivot and turned
		// half a turn (3.1416 radians) about Y. That flip belongs to the child, so the head's own
		// yaw and pitch stay free for animation.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -6.0F, -4.5F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.5F, 1.0F));

		// Same pattern as the head: a 16x17x6 box flipped half a turn inside a child, leaving the
		// torso pivot unrotated; m_6973_ never moves the torso.
		torso.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.5F, -3.0F, 16.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Arms carry their boxes directly, 12 units either side of centre; the box top at -2.5
		// keeps each pivot near the shoulder, so pitching it swings the arm from there.
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-4.0F, -2.5F, -3.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -5.5F, 1.0F));

		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-4.0F, -2.5F, -3.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -5.5F, 1.0F));

		// Leg boxes start just above the pivot at y 9.5, so pitch rotates each leg from the hip.
		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.5F, 1.0F));

		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.5F, 1.0F));
		// UV offsets above are laid out on a 128 by 128 sheet; the texture image must use the same
		// size for them to line up.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with one shared pose, light, overlay and colour; the flipped head
	 * and torso boxes come along as children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Converts yaw and pitch from degrees to radians by dividing by 180/π, e.g. a netHeadYaw of 90
	 * gives about 1.571. Arms swing opposite each other through the added π phase: at limbSwing 0
	 * and amount 1, the right arm gets cos(π) = -1 and the left gets cos(0) = 1. Legs use a step
	 * factor of 1.0 instead of 0.6662, so they swing at a different rate than the arms, and the
	 * left leg is the negated right.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
