// Stands in for Compose's LazyListInterval: key and type factories, item content; R8 merged in datatransport's WorkScheduler (p, which schedules a retry, does nothing)
package unnamed;

public final class cd {
    public final Object key, type, item;

    public cd(Object key, Object type, Object item, byte kind) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public void p(qf context, int attempt, boolean force) {
    }
}
