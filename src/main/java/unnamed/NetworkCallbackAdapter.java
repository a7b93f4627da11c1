// Hands default-network changes to the NetworkMonitor on the main thread, then runs its onChange.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Capability changes and loss both funnel into changed. Loss passes null, so NetworkMonitor sets
 * every flag false.
 */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    private final NetworkMonitor monitor;

    public NetworkCallbackAdapter(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        changed(caps);
    }

    @Override
    public void onLost(Network network) {
        changed(null);
    }

    private void changed(NetworkCapabilities caps) {
        // Posting moves the work off the callback thread onto the monitor's handler, in callback
        // order. onChange is read when the task runs, so it can be set or cleared later.
        monitor.handler.post(() -> {
            monitor.updateCapabilities(caps);
            if (monitor.onChange != null) monitor.onChange.invoke();
        });
    }
}
