// Stands in for Compose's Snapshot (a single global snapshot here, with no read observer).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public long getId() { return 1L; }

    public Function1 getReadObserver() {
        return null;
    }
}
