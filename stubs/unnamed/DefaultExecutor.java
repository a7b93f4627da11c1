// Stands in for kotlinx.coroutines.DefaultExecutor: a timer that resumes continuations and runs timeouts
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class DefaultExecutor implements Delay {
    public static final Delay INSTANCE = new DefaultExecutor();
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "kotlinx.coroutines.DefaultExecutor");
        t.setDaemon(true);
        return t;
    });

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        ScheduledFuture<?> future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        // The timer task is not cancelled when the continuation is, unlike kotlinx, which disposes
        // it on cancellation.
        timer.schedule(() -> StandaloneCoroutine.dispatchOn(continuation.getContext(), () -> continuation.resumeWith(Unit.INSTANCE)), timeMillis, TimeUnit.MILLISECONDS);
    }
}
