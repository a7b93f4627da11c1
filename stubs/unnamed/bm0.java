// merged R8 holder: Compose Modifier.background h (brush) / i (color, shape) (plus others' members)
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class bm0 {
    public static g12 N(Object scope, gv context, Function2 block, int mask) {
        gv parent = scope instanceof pv ? ((pv) scope).getCoroutineContext() : bridge((kotlinx.coroutines.CoroutineScope) scope);
        g12 job = new g12(context == null ? parent : sp2.A(parent, context), null);
        if ((mask & 2) == 0) job.start(block);
        else g12.go(job.c, () -> job.start(block));
        return job;
    }

    public static Object o0(gv context, Function2 block, eu caller) {
        g12 job = new g12(sp2.A(caller.getContext(), context), caller);
        g12.go(job.c, () -> job.start(block));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    static gv bridge(kotlinx.coroutines.CoroutineScope scope) {
        kotlin.coroutines.CoroutineContext k = scope.getCoroutineContext();
        i32 job = new i32(null);
        kotlinx.coroutines.Job kj = k.get(kotlinx.coroutines.Job.Key);
        if (kj != null) kj.invokeOnCompletion(t -> {
            job.cancel(null);
            return kotlin.Unit.INSTANCE;
        });
        Object d = k.get(kotlin.coroutines.ContinuationInterceptor.Key);
        return d instanceof kotlinx.coroutines.CoroutineDispatcher ? sp2.A(job, new ny((kotlinx.coroutines.CoroutineDispatcher) d)) : job;
    }

    public static Modifier h(i11 m, vv0 brush) {
        return ModifierToken.of(m);
    }

    public static Modifier i(i11 m, long color, px1 shape) {
        return ModifierToken.of(m);
    }

    public static Object n;

    public static void p0(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean force) {
    }
}
