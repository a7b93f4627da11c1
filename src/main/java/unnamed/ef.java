// Session actions for the session screen: f locks the remote computer (a gated special action).
package unnamed;

public final class ef {
    public final id0 f;

    public ef(ConnectionController s) {
        f = () -> {
            RemoteSession link = s.link;
            if (link != null) link.sendSpecialAction("lock");
            return ld2.a;
        };
    }
}
