// The relay gave the host's address and a direct socket to it opened; details is the host's os.
package unnamed;

public final class DirectConnected extends ConnectResult {
    public final SocketConnection connection;
    public final String details;

    public DirectConnected(SocketConnection connection, String details) {
        this.connection = connection;
        this.details = details;
    }
}
