// Stands in for kotlin.Triple (K, L, M).
package unnamed;

public final class qb2 {
    public final Object K, L, M;

    public qb2(Object first, Object second, Object third) {
        K = first;
        L = second;
        M = third;
    }
}
