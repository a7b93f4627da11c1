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

public class StandaloneCoroutine extends AbstractCoroutineContextElement implements Job, CoroutineScope, Continuation {
    public final CoroutineContext c;
    final Continuation then;
    final StandaloneCoroutine parent;
    final List<StandaloneCoroutine> kids = new ArrayList<>();
    final List<Function1> hooks = new ArrayList<>();
    volatile boolean cancelled;
    Object result;

    public StandaloneCoroutine(CoroutineContext parentContext, Continuation then) {
        super(Job.Key);
        this.then = then;
        CoroutineContext.Element p = parentContext.get(Job.Key);
        parent = p instanceof StandaloneCoroutine ? (StandaloneCoroutine) p : null;
        c = CombinedContext.of(parentContext, this);
        if (parent != null) parent.child(this);
    }

    static void go(CoroutineContext context, Runnable task) {
        CoroutineContext.Element d = context.get(ContinuationInterceptor.Key);
        CoroutineDispatcher dispatcher = d instanceof CoroutineDispatcher ? (CoroutineDispatcher) d : Dispatchers.DEFAULT;
        if (dispatcher.isDispatchNeeded(context)) dispatcher.dispatch(context, task);
        else task.run();
    }

    synchronized void child(StandaloneCoroutine job) {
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
    public CoroutineContext getContext() {
        return c;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return c;
    }

    @Override
    public void cancel(CancellationException cause) {
        List<StandaloneCoroutine> k;
        synchronized (this) {
            if (cancelled || result != null) return;
            cancelled = true;
            k = new ArrayList<>(kids);
        }
        for (StandaloneCoroutine j : k) j.cancel(cause);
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
