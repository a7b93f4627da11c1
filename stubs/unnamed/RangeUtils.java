// Stands in for kotlin.ranges helpers: coerceIn and until.
package unnamed;

public final class RangeUtils {
    public static float coerceIn(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
