// NsdDiscovery's queue of found services waiting to be resolved.
package unnamed;

public final class ServiceQueue extends java.util.ArrayDeque<Object> {
}
