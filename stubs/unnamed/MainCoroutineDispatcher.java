// Stands in for kotlinx.coroutines.MainCoroutineDispatcher as MainDispatcherLoader reads it
package unnamed;

public abstract class MainCoroutineDispatcher implements Delay {
    public MainCoroutineDispatcher immediate;
}
