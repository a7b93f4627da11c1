// A connection to a host over one TCP socket (LAN, direct or through the relay).
package unnamed;

import java.net.Socket;

public final class SocketConnection {
    public final Socket socket;

    public SocketConnection(Socket socket) {
        this.socket = socket;
    }

    public void close() {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
