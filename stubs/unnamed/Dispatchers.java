// Stands in for kotlinx.coroutines.Dispatchers (DEFAULT = Default, IO, Main)
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();
    public static final PoolDispatcher IO = new PoolDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    /**
     * Plain Handler; kotlinx's Android Main uses async.
     */
    public static final HandlerContext Main = new HandlerContext(new Handler(Looper.getMainLooper()));
}
