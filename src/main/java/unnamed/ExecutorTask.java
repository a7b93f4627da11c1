/*
 * Runnable with two behaviors by kind. Kind 0 creates a single-thread ThreadPoolExecutor and
 * submits a kind 1 task with the same context to it. Kind 1 calls bm0.p0 on the context with a new
 * ph1. Running kind 0 therefore moves the kind 1 work onto that executor's thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorTask implements Runnable {

    public final byte kind;
    public final Context context;

    public ExecutorTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                // With a core size of 0, a maximum of 1 and a keep-alive of 0, at most one worker
                // runs. It ends as soon as it is idle, and further tasks wait in the unbounded
                // queue.
                ThreadPoolExecutor newSingleThreadExecutor
                        = new ThreadPoolExecutor(0, 1, 0L,
                        TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());

                newSingleThreadExecutor.execute(new ExecutorTask(this.context, (byte) 1));
                break;
            default:
                bm0.p0(this.context, new ph1(), bm0.n, false);
                break;
        }
    }
}
