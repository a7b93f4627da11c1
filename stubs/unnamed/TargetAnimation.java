// Compose TargetBasedAnimation(spec, converter, initial, target, initialVelocity)
package unnamed;

public final class TargetAnimation {
    public final Object target;

    /**
     * Only target is kept, while Compose also stores spec, converter, initial value and velocity.
     */
    public TargetAnimation(AnimationSpec spec, TwoWayConverter converter, Object initial, Object target, AnimationVector velocity) {
        this.target = target;
    }
}
