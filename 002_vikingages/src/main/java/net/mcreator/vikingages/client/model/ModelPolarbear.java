/*
 * Defines a six-part four-legged model on a 128 by 128 texture and animates it from head angles
 * and limb swing. createBodyLayer adds body, head and four legs as direct children of the root.
 * The constructor fetches each part by the same name, and m_7695_ draws all six with the same
 * light, overlay and colour. m_6973_ turns the head from netHeadYaw and headPitch and sets each
 * leg's f_104203_ from one shared limbSwing term. leg0 and leg2 take that term with a positive
 * sign, and leg1 and leg3 take it with a negative sign.
 */
package net.mcreator.vikingages.client.model;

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

public class ModelPolarbear<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("viking_ages", "model_polarbear"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Every name fetched here must exist in the tree built by createBodyLayer; all six are
	 * top-level children of the root, not nested.
	 */
	public ModelPolarbear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both body boxes are grown by 2 on every side, so the 14-wide box renders 18 wide. The
		// whole part is turned 1.5708 about the first axis, so its local axes differ from the
		// world's.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-5.0F, -13.0F, -7.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(2.0F)).m_171514_(39, 0)
				.m_171488_(-4.0F, -29.0F, -7.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-2.0F, 3.0F, 23.0F, 1.5708F, 0.0F, 0.0F));

		// The head holds four boxes: a 7-unit cube grown by 2, a 5 by 3 by 3 box grown by 1, and
		// two 2 by 2 by 1 boxes at x -6.5 and 4.5. Both small boxes use texture offset 26,0, and
		// the second is preceded by m_171480_.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(2.0F)).m_171514_(0, 44)
						.m_171488_(-2.5F, 2.0F, -15.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(26, 0)
						.m_171488_(-6.5F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(26, 0).m_171480_()
						.m_171488_(4.5F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// leg0 and leg1 share the pivot (-0.5, 12, 20) and texture offset 50,22. They differ only
		// in where their box starts on x (-6 versus 3), so both swing about the same point.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-6.0F, 1.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-0.5F, 12.0F, 20.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(3.0F, 1.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-0.5F, 12.0F, 20.0F));

		// leg2 and leg3 repeat the front pair at z 0, with a box 6 deep and texture row 40 instead
		// of 8 deep at row 22.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-6.0F, 1.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-0.5F, 12.0F, 0.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(3.0F, 1.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-0.5F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factors of 1 leave the value unchanged, so each leg gets Mth.m_14089_(limbSwing)
		// times limbSwingAmount, differing only in sign. With limbSwingAmount 0, every leg returns
		// to 0 whatever limbSwing is.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The -1 factor makes leg1 the exact negative of leg0, for example -0.4 when leg0 is 0.4,
		// so the two legs of each pair move in opposite directions.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
