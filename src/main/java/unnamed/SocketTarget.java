// A computer found on the local network: its 9-digit id, service name, os (TXT "platform") and address; the LAN fallback connects to it.
package unnamed;

public final class SocketTarget {
    public final int port;
    public final String id;
    public final String name;
    public final String os;
    public final String host;

    public SocketTarget(int port, String id, String name, String os, String host) {
        this.port = port;
        this.id = id;
        this.name = name;
        this.os = os;
        this.host = host;
    }
}
