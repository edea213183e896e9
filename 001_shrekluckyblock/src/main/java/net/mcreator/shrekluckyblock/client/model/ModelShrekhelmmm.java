/*
 * Describes a helmet-shaped model as one fixed part, bb_main, with every box built straight onto
 * it. createBodyLayer lays out the boxes, ShrekLuckyBlockModModels registers that builder under
 * LAYER_LOCATION, and the constructor keeps the part named bb_main from the root it receives.
 * Drawing renders only that part, and the pose hook does nothing, so nothing moves with the
 * entity.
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

/**
 * Built like ModelShrek but with a single part and no child parts; adding a part means a new
 * field, a lookup and a draw call.
 */
public class ModelShrekhelmmm<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_shrekhelmmm keeps this layer apart from ModelShrek's, which shares the
	 * namespace and the "main" name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shrek_lucky_block", "model_shrekhelmmm"), "main");
	public final ModelPart bb_main;

	public ModelShrekhelmmm(ModelPart root) {
		// Must equal the name given to m_171599_ in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Thirteen boxes go into bb_main in one chain, each preceded by its own m_171514_ pair.
		// The 0, 61 pair is used twice, for boxes that differ only in the second value, -3 against
		// -7. Two boxes use the fractional -14.75 and 3.25.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(2, 10).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(11, 1)
						.m_171488_(5.0F, -8.0F, -8.0F, 3.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(28, 41)
						.m_171488_(-8.0F, -8.0F, -8.0F, 3.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-7.0F, -8.0F, -3.0F, 14.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-4.0F, -3.0F, -8.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-4.0F, -7.0F, -8.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
						.m_171488_(6.0F, -14.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 13)
						.m_171488_(-12.0F, -14.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 14)
						.m_171488_(-14.0F, -14.75F, -2.0F, 2.0F, 3.25F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 13)
						.m_171488_(11.0F, -14.75F, -2.0F, 2.0F, 3.25F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 2)
						.m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 14)
						.m_171488_(-8.0F, -17.0F, -7.0F, 16.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Half of ModelShrek's 128, 128; every m_171514_ pair above stays below 64, with 49 and 61
		// the largest values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no argument changes the part.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, and every argument passes through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
