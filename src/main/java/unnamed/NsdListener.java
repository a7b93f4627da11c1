// NsdDiscovery's DiscoveryListener: found services queue up for resolving, lost ones leave the list (on the main thread).
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * Each callback only posts work to directory.mainHandler, so this listener touches the queue, the
 * service list and the callback field only on that handler's thread.
 */
public final class NsdListener implements NsdManager.DiscoveryListener {
    private final NsdDiscovery directory;

    public NsdListener(NsdDiscovery directory) {
        this.directory = directory;
    }

    @Override
    public void onServiceFound(NsdServiceInfo info) {
        directory.mainHandler.post(() -> {
            // The service is queued before resolveNext is called, so a found service waits its
            // turn while another resolve is running.
            directory.pendingQueue.add(info);
            directory.resolveNext();
        });
    }

    @Override
    public void onServiceLost(NsdServiceInfo info) {
        // Removal goes by service name, so a lost event drops the entry with that name.
        directory.mainHandler.post(() -> directory.removeService(info.getServiceName()));
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        directory.mainHandler.post(() -> {
            // The field is cleared only if it still holds this listener, so a failure from an
            // older listener can't wipe a newer one that replaced it.
            if (directory.callback == this) directory.callback = null;
        });
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
    }
}
