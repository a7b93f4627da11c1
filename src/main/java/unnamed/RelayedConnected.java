// The relay paired this socket with the host's; os is the host's os.
package unnamed;

public final class RelayedConnected extends ConnectResult {
    public final SocketConnection connection;
    public final String os;

    public RelayedConnected(SocketConnection connection, String os) {
        this.connection = connection;
        this.os = os;
    }
}
