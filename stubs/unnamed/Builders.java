// Stands in for kotlinx.coroutines.BuildersKt: launch$default (mask 1 = start given, 2 = context given) and withContext
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class Builders {
    public static StandaloneCoroutine launch(Object scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext parent = scope instanceof CoroutineScope ? ((CoroutineScope) scope).getCoroutineContext() : bridge((kotlinx.coroutines.CoroutineScope) scope);
        StandaloneCoroutine job = new StandaloneCoroutine(context == null ? parent : parent.plus(context), null);
        if ((mask & 2) == 0) job.start(block);
        else StandaloneCoroutine.dispatchOn(job.context, () -> job.start(block));
        return job;
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation caller) {
        StandaloneCoroutine job = new StandaloneCoroutine(caller.getContext().plus(context), caller);
        // Always dispatches and suspends, even when the context changes nothing; kotlinx runs such
        // a block directly and can return its result without suspending.
        StandaloneCoroutine.dispatchOn(job.context, () -> job.start(block));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    static CoroutineContext bridge(kotlinx.coroutines.CoroutineScope scope) {
        kotlin.coroutines.CoroutineContext kotlinxContext = scope.getCoroutineContext();
        SupervisorJobImpl job = new SupervisorJobImpl(null);
        kotlinx.coroutines.Job kotlinxJob = kotlinxContext.get(kotlinx.coroutines.Job.Key);
        if (kotlinxJob != null) kotlinxJob.invokeOnCompletion(t -> {
            job.cancel(null);
            return kotlin.Unit.INSTANCE;
        });
        Object interceptor = kotlinxContext.get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor instanceof kotlinx.coroutines.CoroutineDispatcher ? job.plus(new PoolDispatcher((kotlinx.coroutines.CoroutineDispatcher) interceptor)) : job;
    }
}
