// Stands in for kotlinx.coroutines.DisposableHandle
package unnamed;

public interface DisposableHandle {
    void dispose();
}
