/*
 * A three-part fish model. createBodyLayer defines body, fin and tail cubes on a 32 by 32 texture,
 * and the constructor looks those parts up by name. Rendering draws all three parts, and animation
 * moves only the tail.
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

public class Modelfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ice_dimension", "modelfish"), "main");
	public final ModelPart body;
	public final ModelPart fin;
	public final ModelPart tail;

	public Modelfish(ModelPart root) {
		// These names must match those defined in createBodyLayer; renaming a part there breaks
		// this lookup.
		this.body = root.m_171324_("body");
		this.fin = root.m_171324_("fin");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Around its 20.5 pivot the body spans y 17 to 24 and z -5 to 5. Its box layout of 28 by
		// 17 texels from (0, 0) is why the next parts start at row 17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.5F, -5.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// Pivoted at y 17 with its cube reaching 3 upward, the fin sits on the body's top face.
		// Its 12-texel-wide layout ends where the tail's begins, at column 12.
		partdefinition.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The pivot is at z 5, the body's rear face, and the cube runs from 0 to 5 from there, so
		// the tail extends backward and turns about that joint.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0 the product is 0 whatever limbSwing is, so a still fish keeps a
		// straight tail.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
