// Waits (on the IO dispatcher) until the relay reports the host registered, or the time runs out.
package unnamed;

public final class HostPresence {
    public static final HostPresence shared = new HostPresence();

    public Object awaitOnline(String hostId, long timeoutMs, Continuation caller) {
        return Builders.withContext(Dispatchers.IO, (scope, completion) -> ConnectionClient.INSTANCE.awaitOnline(hostId, timeoutMs), caller);
    }
}
