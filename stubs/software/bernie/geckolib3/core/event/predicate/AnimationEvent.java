// Stand-in for GeckoLib 3 software.bernie.geckolib3.core.event.predicate.AnimationEvent: a frame's state of an animated entity: whether it moves, and the controller asking.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final boolean isMoving;
	private final AnimationController<T> controller;

	public AnimationEvent(boolean isMoving, AnimationController<T> controller) {
		this.isMoving = isMoving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
