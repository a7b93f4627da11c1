// Stands in for androidx concurrent-futures AbstractResolvableFuture.AtomicHelper (synchronized fallback bodies)
package unnamed;

public abstract class AtomicAccess {
    public boolean casHead(SyncState s, WaiterNode expect, WaiterNode update) {
        synchronized (s) {
            if (s.head != expect) return false;
            s.head = update;
            return true;
        }
    }

    public boolean casState(SyncState s, Object expect, Object update) {
        synchronized (s) {
            if (s.state != expect) return false;
            s.state = update;
            return true;
        }
    }

    public boolean casWaiters(SyncState s, WaiterList expect, WaiterList update) {
        synchronized (s) {
            if (s.waiters != expect) return false;
            s.waiters = update;
            return true;
        }
    }

    public void setNext(WaiterNode w, WaiterNode next) { w.next = next; }

    public void setThread(WaiterNode w, Thread thread) { w.thread = thread; }
}
