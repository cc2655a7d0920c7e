/*
 * Describes a six-part model. createBodyLayer defines the named parts, and the constructor fetches
 * them from a root part by the same names. m_7695_ draws each part with the caller's light,
 * overlay and colour, and m_6973_ sets head and limb angles from motion and look values, writing
 * only the f_104203_ and f_104204_ fields.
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

public class Modelstonegolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ice_dimension", "modelstonegolem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart legleft;
	public final ModelPart legright;

	/**
	 * Each string must match a part name in createBodyLayer; renaming a part there needs the same
	 * change here.
	 */
	public Modelstonegolem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body share the pose (0, 3, 0): from it the head box spans y -6 to 0 and the
		// body box 0 to 10, so the two meet at y 3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The arms mirror each other, with the same box placed at x 6.5 and -6.5. They cover x 5
		// to 8 and -8 to -5, just outside the body's -5 to 5.
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 4.0F, 0.0F));

		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 4.0F, 0.0F));

		// The legs sit at y 13, where the body box ends, and at x 2.5 and -2.5.
		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 13.0F, 0.0F));

		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Adding a part needs a field, a constructor lookup, a definition in createBodyLayer and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is scaled by limbSwingAmount, so 0 leaves all four at 0. The right
		// arm's argument is the left arm's plus π, and the legs use 1.0 against the arms' 0.6662.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The left leg gets the right leg's value times -1, so the two leg angles are always
		// opposite; the 1.0F factors change nothing.
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
