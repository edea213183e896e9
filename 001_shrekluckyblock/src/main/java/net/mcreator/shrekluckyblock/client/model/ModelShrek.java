/*
 * Describes a blocky mob model as fixed geometry and draws it. createBodyLayer builds the mesh,
 * and ShrekLuckyBlockModModels registers that builder under LAYER_LOCATION. ShrekRenderer later
 * passes the part tree it gets from its context for that same location into the constructor, which
 * keeps the two top-level parts. Each draw call renders those two parts in turn. The per-frame
 * hook is empty, so the pose never changes with the entity.
 */
package net.mcreator.shrekluckyblock.client.model;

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

public class ModelShrek<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by the layer registration in ShrekLuckyBlockModModels and the lookup in
	 * ShrekRenderer; both read this one constant, so the namespace, path and "main" name cannot
	 * drift apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shrek_lucky_block", "model_shrek"), "main");
	/**
	 * feet and bb_main are the only parts this class holds and draws; the three cube_r parts sit
	 * under bb_main instead of the root.
	 */
	public final ModelPart feet;
	public final ModelPart bb_main;

	public ModelShrek(ModelPart root) {
		// These strings must match the names given to m_171599_ in createBodyLayer, since root is
		// the part tree built from that definition.
		this.feet = root.m_171324_("feet");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both feet boxes use the same 74, 24 pair and the same 5, 3, 8 sizes and differ only in
		// their first value, -12 against -3. The pose's first value is 5, where bb_main's is 0.
		partdefinition.m_171599_("feet",
				CubeListBuilder.m_171558_().m_171514_(74, 24).m_171488_(-12.0F, -3.0F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 24)
						.m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 24.0F, 0.0F));

		// Kept in a local because the three cube_r parts are added under it below. Many boxes come
		// in pairs with equal sizes that differ in the first value, such as 3 and -6 with the 78,
		// 59 pair, or 12 and -25 with sizes 15, 5, 6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(3.0F, -15.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 59)
						.m_171488_(-6.0F, -15.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 91)
						.m_171488_(2.0F, -27.0F, -1.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(71, 91)
						.m_171488_(-7.0F, -27.0F, -1.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -55.0F, -3.0F, 18.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-8.0F, -41.0F, -5.0F, 16.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
						.m_171488_(-7.0F, -40.0F, -7.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 12)
						.m_171488_(5.0F, -56.0F, -2.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 11)
						.m_171488_(-12.0F, -56.0F, -2.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(9, 13)
						.m_171488_(-25.0F, -55.0F, -1.0F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(5, 11)
						.m_171488_(12.0F, -55.0F, -1.0F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 59)
						.m_171488_(27.0F, -55.0F, -1.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 59)
						.m_171488_(-39.0F, -55.0F, -1.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 28)
						.m_171488_(-5.0F, -61.0F, -4.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-5.0F, -66.0F, -3.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 hang off bb_main, not the root, so the constructor never holds them
		// directly. Each has its own m_171423_ pose with a nonzero last value: -1.5708F here, and
		// 1.5708F for cube_r2 and cube_r3.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(22, 69).m_171488_(-5.0F, -17.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 74)
								.m_171488_(-4.0F, -14.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -66.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 69).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -63.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -63.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// Every m_171514_ pair above stays below this 128, 128 pair, with 80 and 91 the largest
		// values; the helmet model passes 64, 64 instead.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no entity, limb or head argument moves any part.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// feet is drawn before bb_main, and all arguments pass through unchanged. A new top-level
		// part would also need a field, a lookup in the constructor and a call here.
		feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
