// One host display: its id and name.
package unnamed;

public final class ItemEntry {
    public final long id;
    public final String name;

    public ItemEntry(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
