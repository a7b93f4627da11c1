// Stands in for datatransport's critical section `eventStore::cleanUp` (the byte is R8's merged-class id)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yd2 implements Function0 {
    public final ho1 store;

    public yd2(ho1 store, byte kind) { this.store = store; }

    public Object invoke() { return store.a(); }
}
