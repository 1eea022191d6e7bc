/*
 * Registers ModelFox's body layer under ModelFox.LAYER_LOCATION when layer definitions are
 * collected. The method reference is only called by the event when the layer is built, and
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
package net.mcreator.muchmorefoxes.init;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(value = {Dist.CLIENT})
public class MuchMoreFoxesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFox.LAYER_LOCATION, ModelFox::createBodyLayer);
	}
}
