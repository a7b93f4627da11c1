// Stands in for Compose's nativeCanvas accessor (a).
package unnamed;

public final class e5 {
    public static android.graphics.Canvas a(im c) { return c.a; }
}
