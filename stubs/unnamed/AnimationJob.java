// Stands in for a Compose Transition animation coroutine
package unnamed;

import kotlin.Unit;

public final class AnimationJob implements xd0 {
    public AnimationJob(AnimationGroup group, Object completion) {
    }

    public Object f(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
