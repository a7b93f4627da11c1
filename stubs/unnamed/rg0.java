// Stands in for kotlinx.coroutines.android.HandlerContext (P = its immediate twin)
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class rg0 extends CoroutineDispatcher {
    final Handler handler;
    public final rg0 P;

    public rg0(Handler handler) {
        this.handler = handler;
        P = new rg0(handler, true);
    }

    rg0(Handler handler, boolean immediate) {
        this.handler = handler;
        P = this;
    }

    @Override
    public boolean isDispatchNeeded(gv context) {
        return P != this || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(gv context, Runnable block) {
        handler.post(block);
    }
}
