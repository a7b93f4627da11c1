// Stands in for androidx concurrent-futures AbstractResolvableFuture.Listener
package unnamed;

public final class FutureListener {
}
