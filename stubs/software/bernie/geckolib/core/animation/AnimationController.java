// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	/**
	 * transitionTicks is ignored here, while GeckoLib uses it as the blend time between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}
	public String getName() {
		return name;
	}
	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}
	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}
	public PlayState process() {
		return handler.handle(new AnimationState<>(animatable, this));
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
