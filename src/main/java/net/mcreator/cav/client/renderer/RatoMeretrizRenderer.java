/*
 * Draws the RatoMeretriz entity through GeckoLib. A RatoMeretrizModelProcedure instance created by
 * this renderer supplies model, texture and animation lookup.
 */
package net.mcreator.cav.client.renderer;

import net.mcreator.cav.entity.RatoMeretrizEntity;
import net.mcreator.cav.procedures.RatoMeretrizModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RatoMeretrizRenderer extends GeoEntityRenderer<RatoMeretrizEntity> {
	public RatoMeretrizRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatoMeretrizModelProcedure());
		// Shadow radius of half a block beneath the entity.
		this.f_114477_ = 0.5f;
	}
}
