// GeckoLib stand-in; records what it plays.
package software.bernie.geckolib3.core.controller;

import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	public final List<String> played = new ArrayList<>();
	final IAnimationPredicate<T> predicate;
	/**
	 * Transition length and animatable are ignored here; GeckoLib uses them to blend animations
	 * and to drive the predicate.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}
	public void setAnimation(AnimationBuilder builder) { played.addAll(builder.animations); }
	public PlayState process() { return predicate.test(new AnimationEvent<>(this)); }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
