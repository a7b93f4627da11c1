// Stands in for kotlinx.coroutines.Job (Key = its context key)
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public interface Job {
    CoroutineContext.Key Key = new CoroutineContext.Key();

    void cancel(CancellationException cause);

    Object invokeOnCompletion(Function1 handler);
}
