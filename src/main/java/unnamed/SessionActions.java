// Session actions for the session screen: lock locks the remote computer (a gated special action).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionActions {
    public final Function0 lock;

    public SessionActions(ConnectionController s) {
        lock = () -> {
            RemoteSession link = s.link;
            if (link != null) link.sendSpecialAction("lock");
            return Unit.INSTANCE;
        };
    }
}
