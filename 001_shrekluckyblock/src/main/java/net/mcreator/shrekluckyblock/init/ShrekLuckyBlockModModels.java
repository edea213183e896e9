/*
 * On the client, registers the two model layer builders under their LAYER_LOCATION keys, so
 * renderers can look up ModelShrek and ModelShrekhelmmm parts.
 */
package net.mcreator.shrekluckyblock.init;

import net.mcreator.shrekluckyblock.client.model.ModelShrek;
import net.mcreator.shrekluckyblock.client.model.ModelShrekhelmmm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrekLuckyBlockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed rather than called, so neither createBodyLayer runs
		// here; the keys differ, so the two lines may come in either order.
		event.registerLayerDefinition(ModelShrekhelmmm.LAYER_LOCATION, ModelShrekhelmmm::createBodyLayer);
		event.registerLayerDefinition(ModelShrek.LAYER_LOCATION, ModelShrek::createBodyLayer);
	}
}
