// Stands in for Compose's Snapshot (a single global snapshot here).
package unnamed;

public class Snapshot {
    public long getId() { return 1L; }
}
