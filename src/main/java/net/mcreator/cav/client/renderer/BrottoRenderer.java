/*
 * Draws the Brotto entity through GeckoLib, using a BrottoModelProcedure instance created by this
 * renderer for model, texture and animation lookup.
 */
package net.mcreator.cav.client.renderer;

import net.mcreator.cav.entity.BrottoEntity;
import net.mcreator.cav.procedures.BrottoModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrottoRenderer extends GeoEntityRenderer<BrottoEntity> {
	public BrottoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrottoModelProcedure());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
