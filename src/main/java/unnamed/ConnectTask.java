// The relay request RelayConnectCoroutine runs on the IO dispatcher.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConnectTask implements Function2 {
    final ConnectionClient client;
    final String hostId;
    final boolean forceRelay;

    /**
     * The completion argument is not stored; only the request parameters are kept.
     */
    public ConnectTask(ConnectionClient client, String hostId, boolean forceRelay, Continuation completion) {
        this.client = client;
        this.hostId = hostId;
        this.forceRelay = forceRelay;
    }

    /**
     * Runs the blocking relay call directly; scope and completion are unused and the ConnectResult
     * is the block's value.
     */
    public Object invoke(Object scope, Object completion) {
        return client.connect(hostId, forceRelay);
    }
}
