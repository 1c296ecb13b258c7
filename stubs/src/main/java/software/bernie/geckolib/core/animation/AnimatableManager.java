// Stand-in for GeckoLib 4: an animatable's animation controllers, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(AnimatableManager<?> manager) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			manager.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
