// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();
	/**
	 * Only the name is kept; the play-once loop setting is dropped.
	 */
	public AnimationBuilder playOnce(String animationName) { animations.add(animationName); return this; }
}
