// The relay client: one text line per request to the relay named by the settings (relayHost, relayPort).
package unnamed;

import android.content.SharedPreferences;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class ConnectionClient {
    public static final ConnectionClient INSTANCE = new ConnectionClient();
    public volatile SharedPreferences preferences;

    Socket request(String line, int timeoutMs) throws IOException {
        SharedPreferences p = preferences;
        // Without preferences, host is null and the request fails with the same "no relay set"
        // IOException as an unset relay.
        String host = p == null ? null : p.getString("relayHost", null);
        if (host == null) throw new IOException("no relay set");
        Socket s = new Socket();
        s.setTcpNoDelay(true);
        // relayPort defaults to 0 when unset; establishing the connection waits at most 2.5
        // seconds.
        s.connect(new InetSocketAddress(host, p.getInt("relayPort", 0)), 2500);
        // timeoutMs bounds each later read, separate from the connect timeout.
        s.setSoTimeout(timeoutMs);
        s.getOutputStream().write((line + "\n").getBytes(Encodings.DEFAULT));
        return s;
    }

    static String readLine(Socket s) throws IOException {
        InputStream in = s.getInputStream();
        StringBuilder b = new StringBuilder();
        // Reads one byte at a time up to the newline, which is not included; each byte becomes one
        // char, and end of stream throws.
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) throw new IOException("closed");
            b.append((char) c);
        }
        return b.toString();
    }

    public ConnectResult connect(String hostId, boolean forceRelay) {
        Socket s;
        String[] reply;
        try {
            // The split keeps at most four fields, so "DIRECT h 9000 os" becomes [DIRECT, h, 9000,
            // os] and any spaces in the last field survive.
            s = request("VIEW " + hostId + (forceRelay ? " relay" : " any"), 10000);
            reply = readLine(s).split(" ", 4);
        } catch (IOException e) {
            return new ConnectFailed("Could not reach relay server");
        }
        try {
            // A relayed session reuses the request socket, so its read timeout is cleared to let
            // frames arrive at any time.
            if (reply[0].equals("RELAYED")) {
                s.setSoTimeout(0);
                return new RelayedConnected(new SocketConnection(s), reply[1]);
            }
            s.close();
            // For replies other than DIRECT, the socket is closed and a leading "ERR " is removed,
            // so "ERR host not online" yields "host not online".
            if (!reply[0].equals("DIRECT")) return new ConnectFailed(String.join(" ", reply).replaceFirst("^ERR ", ""));
            Socket direct = new Socket();
            direct.setTcpNoDelay(true);
            direct.connect(new InetSocketAddress(reply[1], Integer.parseInt(reply[2])), 2500);
            return new DirectConnected(new SocketConnection(direct), reply[3]);
        } catch (IOException e) {
            // An IOException while setting up the result retries the whole request in relay mode.
            return connect(hostId, true);
        }
    }

    public Boolean awaitOnline(String hostId, long timeoutMs) {
        // The read timeout is the wait plus five seconds, leaving room for the relay's reply after
        // the wait ends; any failure gives false.
        try (Socket s = request("WAIT " + hostId + " " + timeoutMs, (int) timeoutMs + 5000)) {
            return readLine(s).equals("ONLINE");
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Unlike awaitOnline, I/O failures here reach the caller as IOException.
     */
    public String paired(String ids) throws IOException {
        try (Socket s = request("PAIRED " + ids, 10000)) {
            return readLine(s);
        }
    }
}
