/*
 * Builds a harpoon model out of two flat quads on a 256 by 256 texture and turns it as the entity
 * ages. createBodyLayer makes an empty "Harpoon" part posed at (0, 16, 7) and gives it two child
 * cubes that each have one size of 0. The constructor looks that part up by name in the baked
 * tree, m_7695_ draws it together with its children, and m_6973_ sets its f_104205_ from
 * ageInTicks.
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

public class ModelBallista_Harpoon<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("viking_ages", "model_ballista_harpoon"),
			"main");
	public final ModelPart Harpoon;

	public ModelBallista_Harpoon(ModelPart root) {
		// The name must match the one given in createBodyLayer exactly, or this lookup cannot find
		// the part.
		this.Harpoon = root.m_171324_("Harpoon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no boxes of its own; it serves only as the shared pivot for cube_r1
		// and cube_r2, which carry the geometry.
		PartDefinition Harpoon = partdefinition.m_171599_("Harpoon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		// Height 0 makes this box a flat 24 by 32 plane. It is turned 2.3562 about the second
		// rotation axis, while cube_r2 is a 24 by 32 plane of width 0 turned 2.3562 about the
		// first axis.
		Harpoon.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 183).m_171480_().m_171488_(-35.5F, -13.45F, 3.5F, 24.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 14.0F, 33.0F, 0.0F, -2.3562F, 0.0F));

		Harpoon.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(21, 151).m_171488_(0.0F, -26.0F, 13.0F, 0.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 33.0F, 2.3562F, 0.0F, 0.0F));
		// The texture offsets 29,183 and 21,151 used above are pixel positions within this 256 by
		// 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Harpoon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Grows by 1 for every 20 units of ageInTicks, so the value is 0.5 at age 10 and 3 at age
		// 60, with no wrap-around.
		this.Harpoon.f_104205_ = ageInTicks / 20;
	}

}
