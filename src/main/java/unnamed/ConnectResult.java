// Outcome of asking the relay for a host: DirectConnected, RelayedConnected or ConnectFailed.
package unnamed;

public abstract class ConnectResult {
}
