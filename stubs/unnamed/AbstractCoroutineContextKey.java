// Stands in for kotlin.coroutines.AbstractCoroutineContextKey
package unnamed;
import kotlin.jvm.functions.Function1;

public class AbstractCoroutineContextKey extends CoroutineContext.Key {
    /**
     * Stores safeCast without the library's tryCast and isSubKey.
     */
    public final Function1 safeCast;
    public final CoroutineContext.Key topmostKey;

    public AbstractCoroutineContextKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        this.safeCast = safeCast;
        topmostKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topmostKey : baseKey;
    }
}
