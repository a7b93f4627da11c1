// Stands in for kotlinx.coroutines.Unconfined
package unnamed;

public abstract class ed2 extends CoroutineDispatcher {
}
