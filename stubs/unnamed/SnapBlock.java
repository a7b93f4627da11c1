// Compose Animatable.snapTo body
package unnamed;

public final class SnapBlock implements Runnable {
    final AnimatedState state;
    final Object target;

    public SnapBlock(AnimatedState state, Object target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public void run() {
        // Only sets the value; Compose's snapTo also ends any running animation.
        state.animationState.valueState.setValue(state.coerceToBounds(target));
    }
}
