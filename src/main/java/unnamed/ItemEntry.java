// One host display; latencyMs is its id.
package unnamed;

public final class ItemEntry {
    public final long latencyMs;
    public final String name;

    public ItemEntry(long id, String name) {
        latencyMs = id;
        this.name = name;
    }
}
