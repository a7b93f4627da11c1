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
    public final CoroutineContext context;
    final Continuation then;
    final StandaloneCoroutine parent;
    final List<StandaloneCoroutine> kids = new ArrayList<>();
    final List<Function1> hooks = new ArrayList<>();
    volatile boolean cancelled;
    Object result;

    public StandaloneCoroutine(CoroutineContext parentContext, Continuation then) {
        super(Job.Key);
        this.then = then;
        CoroutineContext.Element parentJob = parentContext.get(Job.Key);
        parent = parentJob instanceof StandaloneCoroutine ? (StandaloneCoroutine) parentJob : null;
        context = CombinedContext.of(parentContext, this);
        if (parent != null) parent.child(this);
    }

    static void dispatchOn(CoroutineContext context, Runnable task) {
        CoroutineContext.Element interceptor = context.get(ContinuationInterceptor.Key);
        CoroutineDispatcher dispatcher = interceptor instanceof CoroutineDispatcher ? (CoroutineDispatcher) interceptor : Dispatchers.DEFAULT;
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
        Object outcome;
        try {
            // The block runs at once on the calling thread, while kotlinx's default launch first
            // dispatches it through the context's dispatcher.
            outcome = block.invoke(this, this);
        } catch (Throwable failure) {
            outcome = new Result.Failure(failure);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) resumeWith(outcome);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void cancel(CancellationException cause) {
        List<StandaloneCoroutine> children;
        synchronized (this) {
            if (cancelled || result != null) return;
            cancelled = true;
            children = new ArrayList<>(kids);
        }
        for (StandaloneCoroutine child : children) child.cancel(cause);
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
    public void resumeWith(Object outcome) {
        if (cancelled && !(outcome instanceof Result.Failure)) outcome = new Result.Failure(new CancellationException("Job was cancelled"));
        List<Function1> handlers;
        synchronized (this) {
            if (result != null) return;
            result = outcome;
            handlers = new ArrayList<>(hooks);
        }
        if (parent != null) {
            synchronized (parent) {
                parent.kids.remove(this);
            }
        }
        Throwable failure = Results.exceptionOrNull(outcome);
        for (Function1 handler : handlers) handler.invoke(failure);
        Object out = outcome;
        if (then != null) dispatchOn(then.getContext(), () -> then.resumeWith(out));
        else if (failure != null && !(failure instanceof CancellationException)) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
        }
    }
}
