// The relay gave the host's address and a direct socket to it opened; os is the host's os.
package unnamed;

public final class DirectConnected extends ConnectResult {
    public final SocketConnection connection;
    public final String os;

    public DirectConnected(SocketConnection connection, String os) {
        this.connection = connection;
        this.os = os;
    }
}
