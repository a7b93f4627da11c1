// Stands in for kotlin.Pair as Compose code uses it
package unnamed;

public final class ValuePair {
    public final Object first, second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
