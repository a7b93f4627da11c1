// Stands in for kotlinx.coroutines.StandaloneCoroutine: a job that runs a block and completes with its result
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g12 extends y0 implements Job, pv, eu {
    public final gv c;
    final eu then;
    final g12 parent;
    final List<g12> kids = new ArrayList<>();
    final List<Function1> hooks = new ArrayList<>();
    volatile boolean cancelled;
    Object result;

    public g12(gv parentContext, eu then) {
        super(kn1.Y);
        this.then = then;
        ev p = parentContext.get(kn1.Y);
        parent = p instanceof g12 ? (g12) p : null;
        c = CombinedContext.of(parentContext, this);
        if (parent != null) parent.child(this);
    }

    static void go(gv context, Runnable task) {
        ev d = context.get(kn1.R);
        CoroutineDispatcher dispatcher = d instanceof CoroutineDispatcher ? (CoroutineDispatcher) d : ny.N;
        if (dispatcher.isDispatchNeeded(context)) dispatcher.dispatch(context, task);
        else task.run();
    }

    synchronized void child(g12 job) {
        if (cancelled) job.cancelled = true;
        kids.add(job);
    }

    void start(Function2 block) {
        if (cancelled) {
            resumeWith(Unit.INSTANCE);
            return;
        }
        Object r;
        try {
            r = block.invoke(this, this);
        } catch (Throwable t) {
            r = new Result.Failure(t);
        }
        if (r != CoroutineSingletons.COROUTINE_SUSPENDED) resumeWith(r);
    }

    @Override
    public gv getContext() {
        return c;
    }

    @Override
    public gv getCoroutineContext() {
        return c;
    }

    @Override
    public void cancel(CancellationException cause) {
        List<g12> k;
        synchronized (this) {
            if (cancelled || result != null) return;
            cancelled = true;
            k = new ArrayList<>(kids);
        }
        for (g12 j : k) j.cancel(cause);
    }

    @Override
    public Object invokeOnCompletion(Function1 handler) {
        synchronized (this) {
            if (result == null) {
                hooks.add(handler);
                return null;
            }
        }
        handler.invoke(Results.exceptionOrNull(result));
        return null;
    }

    @Override
    public void resumeWith(Object r) {
        if (cancelled && !(r instanceof Result.Failure)) r = new Result.Failure(new CancellationException("Job was cancelled"));
        List<Function1> h;
        synchronized (this) {
            if (result != null) return;
            result = r;
            h = new ArrayList<>(hooks);
        }
        if (parent != null) {
            synchronized (parent) {
                parent.kids.remove(this);
            }
        }
        Throwable t = Results.exceptionOrNull(r);
        for (Function1 x : h) x.invoke(t);
        Object out = r;
        if (then != null) go(then.getContext(), () -> then.resumeWith(out));
        else if (t != null && !(t instanceof CancellationException)) {
            Thread th = Thread.currentThread();
            th.getUncaughtExceptionHandler().uncaughtException(th, t);
        }
    }
}
