// Merged statics; g stands in for withTimeoutOrNull on AwaitPointerEventScope (no pointer events arrive, so it times out with null)
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class b30 {
    public static Object g(x32 scope, long timeMillis, u0 block, Continuation caller) {
        DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, () -> StandaloneCoroutine.dispatchOn(caller.getContext(), () -> caller.resumeWith(null)), null);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static void I(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }
}
