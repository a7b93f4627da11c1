// Merged statics; b stands in for AwaitPointerEventScope.awaitPointerEvent (no pointer events arrive, so it stays suspended)
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class v42 {
    public static Object b(x32 scope, Continuation caller, int mask) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
