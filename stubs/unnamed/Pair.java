// Stands in for kotlin.Pair (first/second fields).
package unnamed;

public final class Pair extends android.util.Pair<Object, Object> {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
