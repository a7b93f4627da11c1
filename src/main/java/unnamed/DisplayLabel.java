// Label of one display in the displays menu, the current one marked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class DisplayLabel implements Function2 {
    final ItemEntry entry;
    final ConnectionController session;

    public DisplayLabel(int index, ItemEntry entry, ConnectionController session) {
        this.entry = entry;
        this.session = session;
    }

    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).add(new ComposeView.Node("Text", entry.name + (entry.id == session.getCurrentDisplayId() ? " \u2713" : "")));
        return Unit.INSTANCE;
    }
}
