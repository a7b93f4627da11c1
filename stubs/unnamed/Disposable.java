// Stands in for a snapshot read-observer handle (detach a ticker, dispose)
package unnamed;

public interface Disposable {
    void dispose();

    default void detach(Object ticker) {
    }
}
