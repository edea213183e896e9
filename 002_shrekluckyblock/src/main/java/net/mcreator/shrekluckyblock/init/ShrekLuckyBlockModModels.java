package net.mcreator.shrekluckyblock.init;

import net.mcreator.shrekluckyblock.client.model.ModelShrek;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so dedicated servers never load the model class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrekLuckyBlockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Layer definitions must be registered here before renderers that bake this layer are
		// created.
		event.registerLayerDefinition(ModelShrek.LAYER_LOCATION, ModelShrek::createBodyLayer);
	}
}
