// Stands in for androidx concurrent-futures AbstractResolvableFuture.Waiter
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
