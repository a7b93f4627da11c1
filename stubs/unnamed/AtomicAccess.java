// Stands in for androidx concurrent-futures AbstractResolvableFuture.AtomicHelper (synchronized fallback bodies)
package unnamed;

public abstract class AtomicAccess {
    public boolean casWaiters(SyncState s, WaiterNode expect, WaiterNode update) {
        synchronized (s) {
            if (s.waiters != expect) return false;
            s.waiters = update;
            return true;
        }
    }

    public boolean casValue(SyncState s, Object expect, Object update) {
        synchronized (s) {
            if (s.value != expect) return false;
            s.value = update;
            return true;
        }
    }

    public boolean casListeners(SyncState s, FutureListener expect, FutureListener update) {
        synchronized (s) {
            if (s.listeners != expect) return false;
            s.listeners = update;
            return true;
        }
    }

    public void setNext(WaiterNode w, WaiterNode next) { w.next = next; }

    public void setThread(WaiterNode w, Thread thread) { w.thread = thread; }
}
