// Stands in for Compose's Color (ARGB in the high 32 bits of a long)
package unnamed;

public final class PackedColor {
    public static final long FILL_COLOR = 0xFF000000L << 32, OUTLINE_COLOR = 0xFFFFFFFFL << 32;
    public long value;

    public static long withAlpha(float alpha, long color) {
        return (long) ((int) (alpha * 255) << 24 | (int) (color >>> 32) & 0xFFFFFF) << 32;
    }
}
