// Stands in for androidx concurrent-futures AbstractResolvableFuture (its atomically updated fields)
package unnamed;

public class SyncState {
    public volatile WaiterNode waiters;
    public volatile FutureListener listeners;
    public volatile Object value;
}
