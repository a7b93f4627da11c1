// Stands in for R8's AtomicReferenceFieldUpdater.compareAndSet backport
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicOps {
    public static boolean cas(AtomicReferenceFieldUpdater u, Object o, Object expect, Object update) {
        while (!u.compareAndSet(o, expect, update)) {
            if (u.get(o) != expect) return false;
        }
        return true;
    }
}
