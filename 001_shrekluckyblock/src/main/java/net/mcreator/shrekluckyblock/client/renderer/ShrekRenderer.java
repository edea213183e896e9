/*
 * Binds ShrekEntity to ModelShrek for drawing and gives it one texture.
 */
package net.mcreator.shrekluckyblock.client.renderer;

import net.mcreator.shrekluckyblock.client.model.ModelShrek;
import net.mcreator.shrekluckyblock.entity.ShrekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrekRenderer extends MobRenderer<ShrekEntity, ModelShrek<ShrekEntity>> {
	public ShrekRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree for ModelShrek.LAYER_LOCATION, which
		// ShrekLuckyBlockModModels registers; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelShrek<>(context.m_174023_(ModelShrek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrekEntity entity) {
		// Builds a new location from the same string on each call, so every ShrekEntity gets one
		// texture whatever its state.
		return new ResourceLocation("shrek_lucky_block:textures/entities/shrekmouth.png");
	}
}
