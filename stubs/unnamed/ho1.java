// Stands in for datatransport's SynchronizationGuard (f: run a critical section) merged with its EventStore (a: clean up)
package unnamed;

public interface ho1 {
    Object f(id0 criticalSection);

    int a();
}
