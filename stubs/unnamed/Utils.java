// Merged helpers: Compose's invalidateDraw for the border node (drawing is not rebuilt, so it does nothing)
package unnamed;

public final class Utils {
    public static void invalidateDraw(BorderNode node) {
    }
}
