// Stand-in for GeckoLib 4 (Minecraft 1.20.1): not the real library; only what the mod calls. See README.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

/** Asks its handler what to play; the stand-in keeps the animation set, with no keyframes or timing. */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload = false;
	protected boolean stopped = true;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	/** Makes the next setAnimation start over even if it is the animation already playing. */
	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			this.stopped = true;
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.needsAnimationReload = false;
		}
		this.stopped = false;
	}

	/** Name of the animation playing (first stage), or null. */
	public String getPlayingAnimationName() {
		return stopped || currentRawAnimation == null ? null : currentRawAnimation.getAnimationStages().get(0).animationName();
	}

	/** Runs the handler once; every animation it set must exist in the model's animation file. */
	public void process(GeoModel<T> model, AnimationState<T> state) {
		if (stateHandler.handle(state) == PlayState.STOP)
			this.stopped = true;
		if (!stopped)
			for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages())
				model.getAnimation(animatable, stage.animationName());
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}
}
