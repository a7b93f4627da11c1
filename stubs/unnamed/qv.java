// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspended marker)
package unnamed;

public final class qv {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
