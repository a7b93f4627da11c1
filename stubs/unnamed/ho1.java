// Stands in for datatransport's SynchronizationGuard (f: run a critical section) merged with its EventStore (a: clean up)
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ho1 {
    Object f(Function0 criticalSection);

    int a();
}
