// Stands in for kotlinx.coroutines.BuildersKt: launch$default (mask 1 = start given, 2 = context given) and withContext
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class Builders {
    public static StandaloneCoroutine launch(Object scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext parent = scope instanceof CoroutineScope ? ((CoroutineScope) scope).getCoroutineContext() : bridge((kotlinx.coroutines.CoroutineScope) scope);
        StandaloneCoroutine job = new StandaloneCoroutine(context == null ? parent : sp2.A(parent, context), null);
        if ((mask & 2) == 0) job.start(block);
        else StandaloneCoroutine.go(job.c, () -> job.start(block));
        return job;
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation caller) {
        StandaloneCoroutine job = new StandaloneCoroutine(sp2.A(caller.getContext(), context), caller);
        StandaloneCoroutine.go(job.c, () -> job.start(block));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    static CoroutineContext bridge(kotlinx.coroutines.CoroutineScope scope) {
        kotlin.coroutines.CoroutineContext k = scope.getCoroutineContext();
        SupervisorJobImpl job = new SupervisorJobImpl(null);
        kotlinx.coroutines.Job kj = k.get(kotlinx.coroutines.Job.Key);
        if (kj != null) kj.invokeOnCompletion(t -> {
            job.cancel(null);
            return kotlin.Unit.INSTANCE;
        });
        Object d = k.get(kotlin.coroutines.ContinuationInterceptor.Key);
        return d instanceof kotlinx.coroutines.CoroutineDispatcher ? sp2.A(job, new PoolDispatcher((kotlinx.coroutines.CoroutineDispatcher) d)) : job;
    }
}
