// Stands in for kotlin.coroutines.CoroutineContext (readable name)
package unnamed;

public interface ExecutionContext extends CoroutineContext {
}
