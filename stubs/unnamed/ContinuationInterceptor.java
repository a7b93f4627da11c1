// Stands in for kotlin.coroutines.ContinuationInterceptor (Key = its context key)
package unnamed;

public interface ContinuationInterceptor extends CoroutineContext.Element {
    CoroutineContext.Key Key = new CoroutineContext.Key();
}
