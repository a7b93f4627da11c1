// Stands in for Compose TextRange helpers (ZERO, min).
package unnamed;

public final class RangeUtil {
    public static final int ZERO = 0;

    public static int min(long range) { return Math.min((int) (range >> 32), (int) range); }
}
