// Stands in for kotlin.Pair (K first, L second).
package unnamed;

public final class sa1 {
    public final Object K, L;

    public sa1(Object first, Object second) {
        K = first;
        L = second;
    }
}
