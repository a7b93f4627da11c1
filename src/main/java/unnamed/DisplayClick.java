// Choosing a display in the menu: asks the host for it, marks it current and closes the menu.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisplayClick implements Function0 {
    final ItemEntry entry;
    final ConnectionController session;
    final MutableState menu;

    public DisplayClick(ItemEntry entry, ConnectionController session, SessionActions actions, MutableState menu, byte kind) {
        this.entry = entry;
        this.session = session;
        this.menu = menu;
    }

    public Object invoke() {
        RemoteSession link = session.link;
        if (link != null) link.sendSelectDisplay(entry.id);
        session.currentDisplayId.setValue(entry.id);
        menu.setValue(false);
        return Unit.INSTANCE;
    }
}
