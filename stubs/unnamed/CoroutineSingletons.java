// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name of qv)
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = qv.COROUTINE_SUSPENDED;
}
