/*
 * Gives GeckoLib fixed resource locations in the "cav" namespace for the animation, geometry and
 * texture of FormigoideEntity. No method reads its entity argument, so every instance shares the
 * same assets.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.entity.FormigoideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FormigoideModelProcedure extends AnimatedGeoModel<FormigoideEntity> {
	@Override
	public ResourceLocation getAnimationResource(FormigoideEntity entity) {
		return new ResourceLocation("cav", "animations/formigoide.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FormigoideEntity entity) {
		return new ResourceLocation("cav", "geo/formigoide.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FormigoideEntity entity) {
		return new ResourceLocation("cav", "textures/entities/formigoide_textura.png");
	}
}
