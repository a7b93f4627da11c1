// Stands in for kotlin.coroutines.Continuation (readable name, getContext)
package unnamed;

public interface Resumable extends Continuation {
    ExecutionContext getContext();
}
