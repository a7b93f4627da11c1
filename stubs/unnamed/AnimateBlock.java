// Compose Animatable.animateTo body: jumps to the target
package unnamed;

public final class AnimateBlock implements Runnable {
    final AnimatedState state;
    final TargetAnimation animation;

    /**
     * Initial velocity, start time and continuation are ignored.
     */
    public AnimateBlock(AnimatedState state, Object initialVelocity, TargetAnimation animation, long startTime, Object continuation) {
        this.state = state;
        this.animation = animation;
    }

    @Override
    public void run() {
        state.animationState.valueState.setValue(state.coerceToBounds(animation.target));
        state.isRunning.setValue(Boolean.FALSE);
    }
}
