// Label of one display in the displays menu, the current one marked.
package unnamed;

public final class DisplayLabel implements xd0 {
    final ItemEntry entry;
    final ConnectionController session;

    public DisplayLabel(int index, ItemEntry entry, ConnectionController session) {
        this.entry = entry;
        this.session = session;
    }

    public Object f(Object composer, Object changed) {
        ((xe0) composer).add(new rr.Node("Text", entry.name + (entry.id == session.getCurrentDisplayId() ? " \u2713" : "")));
        return ld2.a;
    }
}
