/*
 * Holds an ap lock, a volatile closed flag, a keyed LinkedHashMap and an insertion-ordered set of
 * closeables. closeQuietly skips null, closes through gk1.k and rethrows any Exception wrapped in
 * RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableHolder {

    public final ap lock = new ap((byte) 23);
    public volatile boolean closed;

    public final LinkedHashMap keyToCloseable = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                gk1.k(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
