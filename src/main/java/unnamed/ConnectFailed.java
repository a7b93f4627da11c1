// No connection: "Could not reach relay server", "host not online" or the relay's own reason.
package unnamed;

public final class ConnectFailed extends ConnectResult {
    public final String message;

    public ConnectFailed(String message) {
        this.message = message;
    }
}
