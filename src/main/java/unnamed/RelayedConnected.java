// The relay paired this socket with the host's; details is the host's os.
package unnamed;

public final class RelayedConnected extends ConnectResult {
    public final SocketConnection connection;
    public final String details;

    public RelayedConnected(SocketConnection connection, String details) {
        this.connection = connection;
        this.details = details;
    }
}
