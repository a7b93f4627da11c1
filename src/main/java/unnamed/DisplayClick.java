// Choosing a display in the menu: asks the host for it, marks it current and closes the menu.
package unnamed;

public final class DisplayClick implements id0 {
    final ItemEntry entry;
    final ConnectionController session;
    final r31 menu;

    public DisplayClick(ItemEntry entry, ConnectionController session, SessionActions actions, r31 menu, byte kind) {
        this.entry = entry;
        this.session = session;
        this.menu = menu;
    }

    public Object a() {
        RemoteSession link = session.link;
        if (link != null) link.sendSelectDisplay(entry.id);
        session.currentDisplayId.setValue(entry.id);
        menu.setValue(false);
        return ld2.a;
    }
}
