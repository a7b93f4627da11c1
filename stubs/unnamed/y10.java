// Compose Dp (boxed; K = value)
package unnamed;

public final class y10 extends DpValue implements Comparable<y10> {
    public final float K;

    public y10(float k) {
        super(k);
        K = k;
    }

    @Override
    public int compareTo(y10 o) {
        return Float.compare(K, o.K);
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, so NaN≠NaN, unlike Dp.
        return o instanceof y10 && ((y10) o).K == K;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(K);
    }
}
