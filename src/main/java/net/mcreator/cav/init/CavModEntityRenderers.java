/*
 * Binds each entity type from CavModEntities to the renderer that draws it, on the client only,
 * when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.cav.init;

import net.mcreator.cav.client.renderer.BlutaoRenderer;
import net.mcreator.cav.client.renderer.BrottoRenderer;
import net.mcreator.cav.client.renderer.FormigoideRenderer;
import net.mcreator.cav.client.renderer.RatoMeretrizRenderer;
import net.mcreator.cav.client.renderer.TubaraoCoralRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CavModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CavModEntities.BROTTO.get(), BrottoRenderer::new);
		// Both projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite, instead of using a renderer class of their own.
		event.registerEntityRenderer(CavModEntities.PISTOLA_SIMPLES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavModEntities.RATO_MERETRIZ.get(), RatoMeretrizRenderer::new);
		event.registerEntityRenderer(CavModEntities.LANCADORDE_FOGO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavModEntities.TUBARAO_CORAL.get(), TubaraoCoralRenderer::new);
		event.registerEntityRenderer(CavModEntities.BLUTAO.get(), BlutaoRenderer::new);
		event.registerEntityRenderer(CavModEntities.FORMIGOIDE.get(), FormigoideRenderer::new);
	}
}
