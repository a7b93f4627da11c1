// Stands in for Compose's SnapshotStateObserver.ObservedScopeMap (b scope, d token, c record, f map).
package unnamed;

public class l02 {
    public Object b;
    public int d;
    public a31 c;
    public final Map f = new Map();

    public static final class Map extends java.util.HashMap<Object, a31> {
        public void m(Object k, a31 v) { put(k, v); }
    }

    public void b(Object value, int token, Object scope, a31 record) {}
}
