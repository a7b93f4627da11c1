// Stands in for kotlinx.coroutines.CancellableContinuation
package unnamed;

public interface CancellableContinuation extends Continuation {
}
