// Stand-in for GeckoLib 3 software.bernie.geckolib3.core.manager.AnimationData: an animatable's controllers.
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	/**
	 * A list; GeckoLib keys controllers by name.
	 */
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public void addAnimationController(AnimationController<?> value) {
		controllers.add(value);
	}
}
