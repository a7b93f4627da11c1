// Stands in for a closeable Compose handle
package unnamed;

public interface CloseableHandle {
    void close();
}
