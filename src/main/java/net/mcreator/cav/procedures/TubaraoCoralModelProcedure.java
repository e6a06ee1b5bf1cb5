/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths under the "cav" namespace for
 * TubaraoCoralEntity, whatever the entity's state.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.entity.TubaraoCoralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TubaraoCoralModelProcedure extends AnimatedGeoModel<TubaraoCoralEntity> {
	@Override
	public ResourceLocation getAnimationResource(TubaraoCoralEntity entity) {
		// The entity argument is ignored, so every instance shares this one animation file.
		return new ResourceLocation("cav", "animations/tubaraodecorais.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubaraoCoralEntity entity) {
		return new ResourceLocation("cav", "geo/tubaraodecorais.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TubaraoCoralEntity entity) {
		return new ResourceLocation("cav", "textures/entities/tubaraocoral.png");
	}
}
