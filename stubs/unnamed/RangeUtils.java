// Stands in for kotlin.ranges coerceIn(float) and coerceIn(int), without their min > max check.
package unnamed;

public final class RangeUtils {
    public static float coerceIn(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    public static int coerceIn(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }
}
