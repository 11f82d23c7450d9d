// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public final AnimationData data = new AnimationData();
	/**
	 * Registers controllers at once; GeckoLib waits until the data is first requested.
	 */
	public AnimationFactory(IAnimatable animatable) { animatable.registerControllers(data); }
}
