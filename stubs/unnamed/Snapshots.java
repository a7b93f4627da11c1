// Stands in for Compose's SnapshotKt: one global snapshot, records read and written in place; a write recomposes (as ob1 does).
package unnamed;

public final class Snapshots {
    public static final Object LOCK = new Object();
    static final GlobalSnapshot GLOBAL = new GlobalSnapshot();

    public static Snapshot currentSnapshot() { return GLOBAL; }

    public static StateRecord readable(StateRecord r, StateObject o) { return r; }

    public static StateRecord current(StateRecord r) { return r; }

    public static StateRecord writableRecord(StateRecord r, StateObject o, Snapshot s, StateRecord current) { return current; }

    public static void notifyWrite(Snapshot s, StateObject o) { ComposeView.invalidateAll(); }
}
