/*
 * Draws the Blutao entity through GeckoLib. Geometry, texture and animation lookup come from a
 * BlutaoModelProcedure instance created for each renderer.
 */
package net.mcreator.cav.client.renderer;

import net.mcreator.cav.entity.BlutaoEntity;
import net.mcreator.cav.procedures.BlutaoModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlutaoRenderer extends GeoEntityRenderer<BlutaoEntity> {
	public BlutaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlutaoModelProcedure());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}
}
