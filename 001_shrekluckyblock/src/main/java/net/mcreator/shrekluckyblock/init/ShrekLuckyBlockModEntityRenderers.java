/*
 * On the client, tells the game which renderer draws the SHREK entity type.
 */
package net.mcreator.shrekluckyblock.init;

import net.mcreator.shrekluckyblock.client.renderer.ShrekRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrekLuckyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SHREK.get() is read at event time, not at class load. ShrekRenderer::new is a factory
		// that receives the event's context.
		event.registerEntityRenderer(ShrekLuckyBlockModEntities.SHREK.get(), ShrekRenderer::new);
	}
}
