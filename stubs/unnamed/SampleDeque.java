// Stands in for kotlin.collections.ArrayDeque as GestureView uses it (first()).
package unnamed;

public final class SampleDeque extends java.util.ArrayDeque<Object> {
    public Object first() {
        return getFirst();
    }
}
