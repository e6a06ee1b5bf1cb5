/*
 * Registers, on the client only, the layer definitions for six models, each keyed by its class's
 * LAYER_LOCATION and built by that class's createBodyLayer method when Forge fires the
 * layer-definition event.
 */
package net.mcreator.cav.init;

import net.mcreator.cav.client.model.Modelbraceletesdevolthur;
import net.mcreator.cav.client.model.Modelchapeuchoroso;
import net.mcreator.cav.client.model.Modelchapeuchorosoteste;
import net.mcreator.cav.client.model.Modelcolardemarral;
import net.mcreator.cav.client.model.Modelfaixasdepacea;
import net.mcreator.cav.client.model.Modelmascaradecuidados;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CavModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be unique and must be registered here before a renderer bakes a model
		// from it, because a layer that was never registered cannot be baked.
		event.registerLayerDefinition(Modelbraceletesdevolthur.LAYER_LOCATION, Modelbraceletesdevolthur::createBodyLayer);
		event.registerLayerDefinition(Modelcolardemarral.LAYER_LOCATION, Modelcolardemarral::createBodyLayer);
		event.registerLayerDefinition(Modelchapeuchorosoteste.LAYER_LOCATION, Modelchapeuchorosoteste::createBodyLayer);
		event.registerLayerDefinition(Modelchapeuchoroso.LAYER_LOCATION, Modelchapeuchoroso::createBodyLayer);
		event.registerLayerDefinition(Modelmascaradecuidados.LAYER_LOCATION, Modelmascaradecuidados::createBodyLayer);
		event.registerLayerDefinition(Modelfaixasdepacea.LAYER_LOCATION, Modelfaixasdepacea::createBodyLayer);
	}
}
