/*
 * Points GeckoLib at fixed animation, geometry and texture files in the cav namespace for
 * BlutaoEntity.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.entity.BlutaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlutaoModelProcedure extends AnimatedGeoModel<BlutaoEntity> {
	/**
	 * Each getter ignores its entity argument, so every Blutao instance shares these three
	 * resources; each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlutaoEntity entity) {
		return new ResourceLocation("cav", "animations/blutao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlutaoEntity entity) {
		return new ResourceLocation("cav", "geo/blutao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlutaoEntity entity) {
		return new ResourceLocation("cav", "textures/entities/blutaotextura.png");
	}
}
