// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() {
		return new RawAnimation();
	}
	public RawAnimation thenLoop(String animationName) {
		// Stages are plain strings here, not GeckoLib's Stage objects.
		stages.add(animationName + " loop");
		return this;
	}
	public List<String> getAnimationStages() {
		return stages;
	}
}
