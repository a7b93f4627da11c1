// Compose Snapshot: e = readObserver
package unnamed;

import kotlin.jvm.functions.Function1;

public class tz1 {
    public Function1 e() {
        return null;
    }
}
