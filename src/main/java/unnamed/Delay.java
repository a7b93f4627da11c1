/*
 * Schedules a resumption after a delay, and timeout callbacks default to the shared Delay that
 * MainDispatcherLoader picks.
 */
package unnamed;

public interface Delay {

    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return MainDispatcherLoader.dispatcher.invokeOnTimeout(timeMillis, block, context);
    }

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);
}
