// Stands in for Compose's IntSize (a: packed width/height; a(x, y): equals)
package unnamed;

public final class um0 {
    public long a;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
