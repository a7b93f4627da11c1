// Label of one display in the displays menu, the current one marked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class uq implements Function2 {
    final ItemEntry entry;
    final RemoteSession2 session;

    public uq(int index, ItemEntry entry, RemoteSession2 session) {
        this.entry = entry;
        this.session = session;
    }

    public Object invoke(Object composer, Object changed) {
        ((xe0) composer).add(new rr.Node("Text", entry.name + (entry.latencyMs == session.getLatencyMs() ? " \u2713" : "")));
        return Unit.INSTANCE;
    }
}
