/*
 * Hooks the seat renderer into the client's renderer registration event, binding it to the seat
 * entity type so seats draw through SeatRenderer.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.client.renderer.SeatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsystemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is only valid once the entity registry is populated, which holds by the time this
		// event fires.
		event.registerEntityRenderer(DungeonsystemsModEntities.SEAT.get(), SeatRenderer::new);
	}
}
