// Compose RectangleShape (t)
package unnamed;

public final class tb2 implements ji0 {
    public static final tb2 t = new tb2();
}
