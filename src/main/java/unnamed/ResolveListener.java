// Built by NsdDiscovery as (this, 1); nothing reads it.
package unnamed;

public final class ResolveListener {
    public ResolveListener(NsdDiscovery directory, byte kind) {
    }
}
