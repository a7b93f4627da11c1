// Label of one display in the displays menu.
package unnamed;

public final class uq implements xd0 {
    final ItemEntry entry;

    public uq(int index, ItemEntry entry, RemoteSession2 session) {
        this.entry = entry;
    }

    public Object f(Object composer, Object changed) {
        ((xe0) composer).add(new rr.Node("Text", entry.name));
        return ld2.a;
    }
}
