/*
 * Supplies the GeckoLib model for RatoMeretrizEntity by mapping every instance to the same
 * animation, geometry and texture files under the cav namespace. The entity argument is never
 * read, so all instances share one look.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.entity.RatoMeretrizEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RatoMeretrizModelProcedure extends AnimatedGeoModel<RatoMeretrizEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatoMeretrizEntity entity) {
		// Each call builds a new ResourceLocation rather than reusing a stored one.
		return new ResourceLocation("cav", "animations/ratomeretriz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatoMeretrizEntity entity) {
		return new ResourceLocation("cav", "geo/ratomeretriz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatoMeretrizEntity entity) {
		return new ResourceLocation("cav", "textures/entities/ratomeretriz.png");
	}
}
