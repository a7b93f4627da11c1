// Resolves one queued service for NsdDiscovery, then lets the next one resolve (on the main thread).
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * One instance exists per queued service. The name of the originally found service keys the
 * result, while the resolved info supplies the rest.
 */
public final class ResolveCallback implements NsdManager.ResolveListener {
    private final NsdDiscovery directory;
    private final NsdServiceInfo service;

    public ResolveCallback(NsdDiscovery directory, NsdServiceInfo service) {
        this.directory = directory;
        this.service = service;
    }

    @Override
    public void onServiceResolved(NsdServiceInfo info) {
        done(info);
    }

    @Override
    public void onResolveFailed(NsdServiceInfo info, int errorCode) {
        done(null);
    }

    private void done(NsdServiceInfo resolved) {
        directory.mainHandler.post(() -> {
            // The busy flag is cleared before resolveNext so the next queued service can start. A
            // failed resolve also reaches here, so one failure never stalls the queue.
            directory.resolving = false;
            if (resolved != null) directory.onServiceResolved(service.getServiceName(), resolved);
            directory.resolveNext();
        });
    }
}
