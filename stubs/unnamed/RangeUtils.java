// Stands in for kotlin.ranges coerceIn(float), without its min > max check.
package unnamed;

public final class RangeUtils {
    public static float coerceIn(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }
}
