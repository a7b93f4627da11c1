// Stands in for a Compose Transition animation coroutine
package unnamed;

public final class AnimationJob implements xd0 {
    public AnimationJob(AnimationGroup group, Object completion) {
    }

    public Object f(Object scope, Object completion) {
        return ld2.a;
    }
}
