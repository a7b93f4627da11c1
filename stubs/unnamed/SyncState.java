// Stands in for androidx concurrent-futures AbstractResolvableFuture (its atomically updated fields)
package unnamed;

public class SyncState {
    public volatile WaiterNode head;
    public volatile WaiterList waiters;
    public volatile Object state;
}
