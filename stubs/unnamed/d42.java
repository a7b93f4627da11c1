// Stands in for datatransport's SynchronizationException
package unnamed;

public final class d42 extends RuntimeException {
}
