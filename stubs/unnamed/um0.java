// Stands in for Compose's IntSize (a: packed width/height; a(x, y): equals)
package unnamed;

public final class um0 {
    public final long a;

    public um0(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
