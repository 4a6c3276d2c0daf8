/*
 * Builds and drives a two-part entity model. The static createBodyLayer adds parts named body and
 * head to a new part tree. The constructor reads those same two names back from the root it is
 * given. The two overrides then draw both parts and turn the head from the yaw and pitch they
 * receive. After construction, the only values this class writes are the head's two angles.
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
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for the archers: a body and a head of one box each; the head follows the look angles.
 */
public class Modelvillager_archer<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: namespace viking_ages, path model_villager_archer, layer name main. The
	 * path is all lower case even though the class name is not, and each model class in this
	 * package uses a different path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("viking_ages", "model_villager_archer"),
			"main");
	public final ModelPart body;
	/**
	 * Both fields are set once in the constructor. Only head has angles written by this class, in
	 * the setup override.
	 */
	public final ModelPart head;

	/**
	 * The root must hold children named exactly body and head, the names createBodyLayer adds, so
	 * a rename has to be made in both places.
	 */
	public Modelvillager_archer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds a fresh mesh on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both parts get the same pose stack, light, overlay and colour values, so a tint or alpha
	 * reaches body and head alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Each call overwrites the head's previous angles and
	 * leaves the body's angles as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, as in ModelPolarbear.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way: -30 gives about -0.5236, and 0 stays 0.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
