// Stands in for kotlin.coroutines.EmptyCoroutineContext
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Inherited plus builds a CombinedContext; Kotlin's gives the other context.
 */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public Collection<CoroutineContext.Element> all() {
        return List.of();
    }
}
