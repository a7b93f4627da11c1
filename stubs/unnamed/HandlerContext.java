// Stands in for kotlinx.coroutines.android.HandlerContext (immediate = its immediate twin)
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerContext extends CoroutineDispatcher {
    final Handler handler;
    public final HandlerContext immediate;

    public HandlerContext(Handler handler) {
        this.handler = handler;
        immediate = new HandlerContext(handler, true);
    }

    HandlerContext(Handler handler, boolean isImmediate) {
        this.handler = handler;
        this.immediate = this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return immediate != this || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // kotlinx cancels the job when post returns false; this stub ignores that result.
        handler.post(block);
    }
}
