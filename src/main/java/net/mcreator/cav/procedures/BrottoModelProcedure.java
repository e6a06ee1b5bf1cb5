/*
 * Supplies GeckoLib's animation, geometry and texture locations under the cav namespace. Each
 * getter ignores its entity argument, so every Brotto shares the same three resources.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.entity.BrottoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrottoModelProcedure extends AnimatedGeoModel<BrottoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrottoEntity entity) {
		return new ResourceLocation("cav", "animations/brotto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrottoEntity entity) {
		return new ResourceLocation("cav", "geo/brotto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrottoEntity entity) {
		return new ResourceLocation("cav", "textures/entities/brotto.png");
	}
}
