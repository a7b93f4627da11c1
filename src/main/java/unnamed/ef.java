// Session actions for the session screen: f locks the remote computer (a gated special action).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ef {
    public final Function0 f;

    public ef(RemoteSession2 s) {
        f = () -> {
            RemoteSession link = s.transport;
            if (link != null) link.sendSpecialAction("lock");
            return Unit.INSTANCE;
        };
    }
}
