/*
 * Looks up Handler.createAsync by reflection and calls it for a given Looper. The static
 * initializer tries this once for the main looper and wraps the handler in HandlerContext. If that attempt
 * fails, the Result.Failure result is turned into null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.Result;

public abstract class AsyncHandlerFactory {
    private static volatile Choreographer choreographer;

    public static final int DEFAULT_ASYNC;
    static {
        Object result;
        DEFAULT_ASYNC = 0;
        try {
            result = new HandlerContext(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        HandlerContext mainDispatcher = (HandlerContext) result;

    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // createAsync is static, hence the null receiver. Any failure, including the method
            // being absent, is rethrown as is through sneakyThrow.
            Object obj = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            obj.getClass();
            return (Handler) obj;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The unchecked generic cast lets a checked Throwable leave without being declared. The
        // method never returns normally.
        throw (T) th;
    }
}
