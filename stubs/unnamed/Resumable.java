// Stands in for kotlin.coroutines.Continuation (readable name of eu, getContext)
package unnamed;

public interface Resumable extends eu {
    ExecutionContext getContext();
}
