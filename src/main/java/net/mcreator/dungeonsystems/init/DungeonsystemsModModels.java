/*
 * Runs on the client during mod-bus setup to register the seat entity model's layer, pairing
 * ModelSeat_Entity.LAYER_LOCATION with createBodyLayer so a renderer can later build the model
 * from that location.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.client.model.ModelSeat_Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DungeonsystemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSeat_Entity.LAYER_LOCATION, ModelSeat_Entity::createBodyLayer);
	}
}
