// Stand-in for Minecraft's MobRenderer, not the game: it draws its model; the shadow is not drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		// The animation inputs are all zero here, where Minecraft passes the entity's limb swing,
		// age and head angles.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
