/*
 * Draws the TubaraoCoral entity through GeckoLib. A TubaraoCoralModelProcedure instance created by
 * this renderer supplies model, texture and animation lookup.
 */
package net.mcreator.cav.client.renderer;

import net.mcreator.cav.entity.TubaraoCoralEntity;
import net.mcreator.cav.procedures.TubaraoCoralModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TubaraoCoralRenderer extends GeoEntityRenderer<TubaraoCoralEntity> {
	public TubaraoCoralRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TubaraoCoralModelProcedure());
		// Shadow radius of half a block beneath the entity.
		this.f_114477_ = 0.5f;
	}
}
