// Stands in for a Compose Transition animation coroutine
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationJob implements Function2 {
    public AnimationJob(AnimationGroup group, Object completion) {
    }

    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
