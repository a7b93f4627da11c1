// Compose AnimationState: value state, velocity vector, last frame time
package unnamed;

public final class AnimationState {
    public final ob1 valueState;
    public final AnimationVector animationVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    public AnimationState(TwoWayConverter converter, Object initial, Object velocity, int mask) {
        valueState = UiUtils.mutableStateOf(initial);
        // Ignores the velocity argument.
        animationVector = (AnimationVector) converter.convertToVector.invoke(initial);
    }
}
