// Stand-in for GeckoLib 3 software.bernie.geckolib3.renderers.geo.GeoEntityRenderer: draws an entity with its model's texture, running its animation controllers each frame.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	/**
	 * Draws nothing and skips super; only the animation controllers run.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		boolean moving = entity.m_20184_().m_82553_() > 0.015;
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).controllers)
			((AnimationController<T>) controller).process(new AnimationEvent<>(moving, (AnimationController<T>) controller));
	}
}
