// Compose Constraints helpers: a = copy(mask), g = maxHeight
package unnamed;

public final class dt {
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return c;
    }

    public static int g(long c) {
        return Integer.MAX_VALUE;
    }
}
