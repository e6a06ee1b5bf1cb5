/*
 * Draws the Formigoide entity through GeckoLib. A FormigoideModelProcedure instance created by
 * this renderer supplies model, texture and animation lookup.
 */
package net.mcreator.cav.client.renderer;

import net.mcreator.cav.entity.FormigoideEntity;
import net.mcreator.cav.procedures.FormigoideModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FormigoideRenderer extends GeoEntityRenderer<FormigoideEntity> {
	public FormigoideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FormigoideModelProcedure());
		// Shadow radius of half a block beneath the entity.
		this.f_114477_ = 0.5f;
	}
}
