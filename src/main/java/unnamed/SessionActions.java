// Session actions for the session screen: lock locks the remote computer (a gated special action).
package unnamed;

public final class SessionActions {
    public final id0 lock;

    public SessionActions(ConnectionController s) {
        lock = () -> {
            RemoteSession link = s.link;
            if (link != null) link.sendSpecialAction("lock");
            return ld2.a;
        };
    }
}
