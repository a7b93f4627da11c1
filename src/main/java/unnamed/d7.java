// Choosing a display in the menu: asks the host for it, marks it current and closes the menu.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d7 implements Function0 {
    final ItemEntry entry;
    final RemoteSession2 session;
    final r31 menu;

    public d7(ItemEntry entry, RemoteSession2 session, ef actions, r31 menu, byte kind) {
        this.entry = entry;
        this.session = session;
        this.menu = menu;
    }

    public Object invoke() {
        RemoteSession link = session.transport;
        if (link != null) link.sendSelectDisplay(entry.latencyMs);
        session.itemsTime.setValue(entry.latencyMs);
        menu.setValue(false);
        return Unit.INSTANCE;
    }
}
